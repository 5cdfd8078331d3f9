// Stand-in
package net.minecraft;
public enum class_2246 { field_10124, field_10343; public boolean method_27852(class_2246 block) { return this == block; } }
