// Stands in for the game's Entity.
package net.minecraft.entity;

public class Entity {
	public double x, y, z;
	public float field_70177_z;
}
