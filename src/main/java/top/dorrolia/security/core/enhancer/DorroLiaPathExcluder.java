package top.dorrolia.security.core.enhancer;

import java.util.Set;

/**
 * DorroLia 排除路径接口。
 */
public interface DorroLiaPathExcluder {

    /**
     * 获取排除路径列表。
     *
     * @return 排除路径集合
     */
    Set<String> getExcludedPaths();

    /**
     * 获取优先级。
     *
     * @return 优先级
     */
    default int getOrder() {
        // Implementations that do not override this all share order 0.
        return 0;
    }
}
