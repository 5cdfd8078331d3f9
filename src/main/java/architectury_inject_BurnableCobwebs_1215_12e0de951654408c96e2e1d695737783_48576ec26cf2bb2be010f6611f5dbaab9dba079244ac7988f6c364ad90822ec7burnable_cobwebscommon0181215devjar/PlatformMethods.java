/*
 * Reports the current loader target as the fixed string "fabric", with no state or lookup
 * involved.
 */
package architectury_inject_BurnableCobwebs_1215_12e0de951654408c96e2e1d695737783_48576ec26cf2bb2be010f6611f5dbaab9dba079244ac7988f6c364ad90822ec7burnable_cobwebscommon0181215devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
