/*
 * Declares a class with no fields, methods or annotations.
 */
package net.drametix.blockban.mixin;

public class OreFeatureMixin
{
}
