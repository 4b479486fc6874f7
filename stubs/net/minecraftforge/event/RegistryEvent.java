// Stand-in
package net.minecraftforge.event;
public class RegistryEvent {}
