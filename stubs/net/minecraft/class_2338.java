// Stand-in
package net.minecraft;
public record class_2338(int x, int y, int z) { public class_2338 method_17777() { return this; } }
