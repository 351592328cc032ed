/*
 * Tests the excluder and resolver contracts, using the test class itself as the resolver so that
 * its inherited defaults can be called directly.
 */
package top.dorrolia.security.core.enhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Set;

import org.junit.Test;

import top.dorrolia.security.core.model.DorroLiaSecurityMetadata;

public class DorroLiaEnhancerTest implements DorroLiaSecurityMetadataResolver {

    @Override
    public void resolve(Class<?> targetClass, Method introspectMethod, DorroLiaSecurityMetadata metadata) {
        // The key is fixed, so repeated calls keep only the latest class.
        metadata.getAttributes().put("class", targetClass);
    }

    @Test
    public void excluderPaths() {
        DorroLiaPathExcluder excluder = () -> Set.of("/login");
        assertEquals(Set.of("/login"), excluder.getExcludedPaths());
        assertEquals(0, excluder.getOrder());
    }

    @Test
    public void resolverDefaults() {
        DorroLiaSecurityMetadata metadata = new DorroLiaSecurityMetadata();
        // The default supports is expected to return true even with a null method.
        assertTrue(supports(Object.class, null));
        resolve(Object.class, null, metadata);
        assertEquals(Object.class, metadata.getAttributes().get("class"));
        assertEquals(0, getOrder());
        assertEquals("DorroLiaEnhancerTest", getName());
        // The anonymous subclass is expected to yield an empty name, unlike the named class above.
        assertEquals("", new DorroLiaEnhancerTest() { }.getName());
    }
}
