package net.minecraft.entity;

/**
 * Stand-in for the game's Entity class, which no public registry serves. It is only the type of
 * the first argument of ModelBase.func_78088_a, so it is empty.
 */
public class Entity {
}
