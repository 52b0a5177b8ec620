// Stand-in for Minecraft.
package net.minecraft.util

class Tuple<A, B>(val a: A, var b: B)
