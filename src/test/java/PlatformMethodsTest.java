/*
 * Asserts that two separately packaged PlatformMethods classes each return "neoforge" from
 * getCurrentTarget, with one independent test per class and no shared state.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void commonJarTargetsNeoForge() {
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_common_4f263caec6d54816b8283936403409c2_e3b1eb045d61d0d37322e4dc94f34d42480519810fc048eb43928833e676dd6fAdvancedLootInfo1216173devjar.PlatformMethods.getCurrentTarget());
    }

    /**
     * Repeats the check for the commonrei package, so both packages must report the same target.
     */
    @Test
    public void commonReiJarTargetsNeoForge() {
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_e8cd6c39b512496d852a28d77f0de952_4dacfb7aa3537ae4581df73e884c705b6daefe884b49096ea16942b0d5e6460fAdvancedLootInfo1216173devjar.PlatformMethods.getCurrentTarget());
    }
}
