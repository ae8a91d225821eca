package app.di

import com.ralveza.xiezsq.module.page.mine.MineViewModel
import com.ralveza.xiezsq.module.page.vm.AccountViewModel
import com.ralveza.xiezsq.module.page.vm.CreateViewModel
import com.ralveza.xiezsq.module.page.vm.HomeViewModel
import com.ralveza.xiezsq.module.page.vm.MainViewModel
import com.ralveza.xiezsq.module.page.vm.ShowViewModel
import com.ralveza.xiezsq.module.page.vm.UpViewModel
import com.ralveza.xiezsq.module.page.vm.WorkViewModel
import definitions.InstanceDefinition
import kotlin.jvm.functions.Function1
import modules.DefinitionModule
import modules.ModuleDefinitions
import viewmodel.ViewModelDefinitions

object ViewModelModule : Function1<DefinitionModule, Unit> {
    /**
     * Registers nine view models, each in the same three steps: build the definition, add it to
     * the module, mark it as a view model.
     */
    override fun invoke(module: DefinitionModule) {
        val qualifier = module.scopeQualifier
        // Factory kind means Koin builds a new view model on every request instead of caching one.
        val factoryKind = org.koin.core.definition.Kind.Factory

        // All nine share the module's scope qualifier, so each view model class is listed only
        // once here.
        val vipOptions = module.makeOptions(false)
        // The empty list gives no secondary types, so each view model resolves only by its own
        // class.
        val vipDefinition = InstanceDefinition(qualifier, com.ralveza.xiezsq.module.page.mine.vip.VipViewModel::class, VipViewModelFactory, factoryKind, emptyList(), vipOptions)
        ModuleDefinitions.addDefinition(module.definitions, vipDefinition)
        // Marking follows addDefinition on the same object; a block that skips this line stays an
        // ordinary factory.
        ViewModelDefinitions.markAsViewModel(vipDefinition)

        val showOptions = module.makeOptions(false)
        // Its factory is the only one here that also takes a MainApi, so this module depends on
        // ApiModule.
        val showDefinition = InstanceDefinition(qualifier, ShowViewModel::class, ShowViewModelFactory, factoryKind, emptyList(), showOptions)
        ModuleDefinitions.addDefinition(module.definitions, showDefinition)
        ViewModelDefinitions.markAsViewModel(showDefinition)

        val mineOptions = module.makeOptions(false)
        val mineDefinition = InstanceDefinition(qualifier, MineViewModel::class, MineViewModelFactory, factoryKind, emptyList(), mineOptions)
        ModuleDefinitions.addDefinition(module.definitions, mineDefinition)
        ViewModelDefinitions.markAsViewModel(mineDefinition)

        val upOptions = module.makeOptions(false)
        val upDefinition = InstanceDefinition(qualifier, UpViewModel::class, UpViewModelFactory, factoryKind, emptyList(), upOptions)
        ModuleDefinitions.addDefinition(module.definitions, upDefinition)
        ViewModelDefinitions.markAsViewModel(upDefinition)

        val mainOptions = module.makeOptions(false)
        val mainDefinition = InstanceDefinition(qualifier, MainViewModel::class, MainViewModelFactory, factoryKind, emptyList(), mainOptions)
        ModuleDefinitions.addDefinition(module.definitions, mainDefinition)
        ViewModelDefinitions.markAsViewModel(mainDefinition)

        val createOptions = module.makeOptions(false)
        val createDefinition = InstanceDefinition(qualifier, CreateViewModel::class, CreateViewModelFactory, factoryKind, emptyList(), createOptions)
        ModuleDefinitions.addDefinition(module.definitions, createDefinition)
        ViewModelDefinitions.markAsViewModel(createDefinition)

        val accountOptions = module.makeOptions(false)
        val accountDefinition = InstanceDefinition(qualifier, AccountViewModel::class, AccountViewModelFactory, factoryKind, emptyList(), accountOptions)
        ModuleDefinitions.addDefinition(module.definitions, accountDefinition)
        ViewModelDefinitions.markAsViewModel(accountDefinition)

        val homeOptions = module.makeOptions(false)
        val homeDefinition = InstanceDefinition(qualifier, HomeViewModel::class, HomeViewModelFactory, factoryKind, emptyList(), homeOptions)
        ModuleDefinitions.addDefinition(module.definitions, homeDefinition)
        ViewModelDefinitions.markAsViewModel(homeDefinition)

        val workOptions = module.makeOptions(false)
        val workDefinition = InstanceDefinition(qualifier, WorkViewModel::class, WorkViewModelFactory, factoryKind, emptyList(), workOptions)
        ModuleDefinitions.addDefinition(module.definitions, workDefinition)
        ViewModelDefinitions.markAsViewModel(workDefinition)
    }
}
