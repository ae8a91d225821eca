/*
 * Two static pass-throughs that return a module's root scope qualifier and its definition set as
 * the module holds them.
 */
package modules;

import java.util.HashSet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/** Koin 2.2.2 keeps a module's root scope and definitions internal to Kotlin; app.di reads them through here. */
public final class KoinModuleAccess {
    public static Qualifier rootScopeOf(Module module) {
        return module.getRootScope();
    }

    public static HashSet<BeanDefinition<?>> definitionsOf(Module module) {
        return module.getDefinitions();
    }
}
