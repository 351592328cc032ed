package top.dorrolia.security.core.enhancer;

import java.lang.reflect.Method;

import top.dorrolia.security.core.model.DorroLiaSecurityMetadata;

/**
 * DorroLia 安全文档解析扩展接口。
 *
 * <p>实现该接口可将类或方法上的信息解析为 {@link DorroLiaSecurityMetadata}。
 */
public interface DorroLiaSecurityMetadataResolver {

    /**
     * 解析类级别或方法级别的安全元数据。
     *
     * @param targetClass      目标类
     * @param introspectMethod 当前正在解析的方法
     * @param metadata         可写入的安全元数据
     */
    void resolve(Class<?> targetClass, Method introspectMethod, DorroLiaSecurityMetadata metadata);

    /**
     * 是否支持处理指定类或方法。默认支持全部。
     *
     * @param beanType 目标类
     * @param method   当前正在解析的方法
     * @return {@code true} 表示应当执行解析
     */
    default boolean supports(Class<?> beanType, Method method) {
        // Returning true applies resolve to every class and method unless an implementation
        // overrides this.
        return true;
    }

    /**
     * 获取执行顺序。
     *
     * @return 执行顺序
     */
    default int getOrder() {
        return 0;
    }

    /**
     * 获取解析器名称。
     *
     * @return 名称
     */
    default String getName() {
        // Uses the runtime class, so each implementation reports its own simple name; an anonymous
        // implementation yields an empty name.
        return getClass().getSimpleName();
    }

}
