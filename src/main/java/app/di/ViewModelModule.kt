/*
 * Registers nine ViewModel classes with Koin, each paired with its factory object from this
 * package. Each entry makes options, builds a Factory-kind BeanDefinition, adds it to the module's
 * set, then tags it as a ViewModel. All nine factories need the Application from the scope, and
 * ShowViewModel also needs MainApi from ApiModule.
 */
package app.di

import com.ralveza.xiezsq.module.page.mine.MineViewModel
import com.ralveza.xiezsq.module.page.mine.vip.VipViewModel
import com.ralveza.xiezsq.module.page.vm.AccountViewModel
import com.ralveza.xiezsq.module.page.vm.CreateViewModel
import com.ralveza.xiezsq.module.page.vm.HomeViewModel
import com.ralveza.xiezsq.module.page.vm.MainViewModel
import com.ralveza.xiezsq.module.page.vm.ShowViewModel
import com.ralveza.xiezsq.module.page.vm.UpViewModel
import com.ralveza.xiezsq.module.page.vm.WorkViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object ViewModelModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Every definition shares the module's scope qualifier, so all nine resolve from the same
        // scope.
        val qualifier = module.scopeQualifier
        // Factory kind makes a new instance on each resolution; retaining it across configuration
        // changes is left to the ViewModelStore.
        val factoryKind = Kind.Factory

        // Each definition gets its own Options object, and false is its per-definition override
        // flag.
        val vipOptions = module.makeOptions(false)
        // A null name means lookups match by class alone, and the empty list binds no secondary
        // types.
        val vipDefinition = BeanDefinition(qualifier, VipViewModel::class, null, VipViewModelFactory, factoryKind, emptyList(), vipOptions)
        module.definitions.addDefinition(vipDefinition)
        // Runs after adding, which still works because the set holds this same object; it tags the
        // definition for the androidx ViewModel integration.
        vipDefinition.setIsViewModel()

        val showOptions = module.makeOptions(false)
        // Creating this ViewModel fails unless ApiModule is loaded too. Load order does not
        // matter, because MainApi is looked up only when the ViewModel is created.
        val showDefinition = BeanDefinition(qualifier, ShowViewModel::class, null, ShowViewModelFactory, factoryKind, emptyList(), showOptions)
        module.definitions.addDefinition(showDefinition)
        showDefinition.setIsViewModel()

        val mineOptions = module.makeOptions(false)
        val mineDefinition = BeanDefinition(qualifier, MineViewModel::class, null, MineViewModelFactory, factoryKind, emptyList(), mineOptions)
        module.definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val upOptions = module.makeOptions(false)
        val upDefinition = BeanDefinition(qualifier, UpViewModel::class, null, UpViewModelFactory, factoryKind, emptyList(), upOptions)
        module.definitions.addDefinition(upDefinition)
        upDefinition.setIsViewModel()

        val mainOptions = module.makeOptions(false)
        val mainDefinition = BeanDefinition(qualifier, MainViewModel::class, null, MainViewModelFactory, factoryKind, emptyList(), mainOptions)
        module.definitions.addDefinition(mainDefinition)
        mainDefinition.setIsViewModel()

        val createOptions = module.makeOptions(false)
        val createDefinition = BeanDefinition(qualifier, CreateViewModel::class, null, CreateViewModelFactory, factoryKind, emptyList(), createOptions)
        module.definitions.addDefinition(createDefinition)
        createDefinition.setIsViewModel()

        val accountOptions = module.makeOptions(false)
        val accountDefinition = BeanDefinition(qualifier, AccountViewModel::class, null, AccountViewModelFactory, factoryKind, emptyList(), accountOptions)
        module.definitions.addDefinition(accountDefinition)
        accountDefinition.setIsViewModel()

        val homeOptions = module.makeOptions(false)
        val homeDefinition = BeanDefinition(qualifier, HomeViewModel::class, null, HomeViewModelFactory, factoryKind, emptyList(), homeOptions)
        module.definitions.addDefinition(homeDefinition)
        homeDefinition.setIsViewModel()

        val workOptions = module.makeOptions(false)
        // To add a ViewModel, give it a class, a factory object like WorkViewModelFactory and
        // these same four steps.
        val workDefinition = BeanDefinition(qualifier, WorkViewModel::class, null, WorkViewModelFactory, factoryKind, emptyList(), workOptions)
        module.definitions.addDefinition(workDefinition)
        workDefinition.setIsViewModel()
    }
}
