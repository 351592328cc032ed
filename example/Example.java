/*
 * Records, per declared method of the class named by the first argument, whether it carries
 * @Deprecated; the remaining arguments only feed a lambda excluder that is printed. Every accepted
 * method writes into one shared metadata map.
 */
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;

import top.dorrolia.security.core.enhancer.DorroLiaPathExcluder;
import top.dorrolia.security.core.enhancer.DorroLiaSecurityMetadataResolver;
import top.dorrolia.security.core.model.DorroLiaSecurityMetadata;

/**
 * 示例：记录方法是否已废弃。
 */
public class Example implements DorroLiaSecurityMetadataResolver {

    @Override
    public void resolve(Class<?> targetClass, Method introspectMethod, DorroLiaSecurityMetadata metadata) {
        // The map is keyed by method name, so overloads share one entry and the last one resolved
        // wins, in getDeclaredMethods order, which is unspecified.
        metadata.getAttributes().put(introspectMethod.getName(), introspectMethod.isAnnotationPresent(Deprecated.class));
    }

    public static void main(String[] args) throws Exception {
        // LinkedHashSet keeps the argument order and drops repeats; with no arguments, subList
        // fails here before args[0] is read.
        DorroLiaPathExcluder excluder = () -> new LinkedHashSet<>(List.of(args).subList(1, args.length));
        System.out.println("excluded " + excluder.getExcludedPaths() + " order " + excluder.getOrder());
        Class<?> targetClass = Class.forName(args[0]);
        Example resolver = new Example();
        DorroLiaSecurityMetadata metadata = new DorroLiaSecurityMetadata();
        for (Method method : targetClass.getDeclaredMethods()) {
            if (resolver.supports(targetClass, method)) {
                resolver.resolve(targetClass, method, metadata);
            }
        }
        System.out.println(resolver.getName() + " order " + resolver.getOrder() + " " + metadata.getAttributes());
    }
}
