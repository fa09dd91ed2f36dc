/*
 * Reports the mod loader platform as a fixed string, with no runtime detection.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_4f263caec6d54816b8283936403409c2_e3b1eb045d61d0d37322e4dc94f34d42480519810fc048eb43928833e676dd6fAdvancedLootInfo1216173devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Always the same literal, whatever environment actually loads the class.
        return "neoforge";
    }
}
