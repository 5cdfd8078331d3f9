// Stand-in
package net.minecraft;
public interface class_1657 { class_1802 method_5998(class_1268 hand); }
