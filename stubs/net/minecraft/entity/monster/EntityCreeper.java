// Stand-in
package net.minecraft.entity.monster;
public class EntityCreeper extends net.minecraft.entity.Entity {}
