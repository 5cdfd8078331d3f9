// Stand-in
package net.minecraft;
public interface class_1937 {
    class_2246 method_8320(class_2338 pos);
    boolean method_22352(class_2338 pos, boolean drop);
}
