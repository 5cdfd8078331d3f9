// Stand-in
package net.minecraft;
public enum class_1802 { field_8162, field_8884; public boolean method_31574(class_1802 item) { return this == item; } }
