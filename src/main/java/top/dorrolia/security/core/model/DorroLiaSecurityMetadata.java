/*
 * Holds resolver output as a mutable name-to-value map.
 */
package top.dorrolia.security.core.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DorroLia 安全元数据。
 */
public class DorroLiaSecurityMetadata {

    /**
     * Insertion order is kept, so printed entries follow the order of resolve calls.
     */
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    /**
     * 获取可写入的属性。
     *
     * @return 属性
     */
    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
