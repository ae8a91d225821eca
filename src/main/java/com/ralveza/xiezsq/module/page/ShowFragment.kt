/*
 * Shows a streamed AI text result. When the screen is created, a loading-dots animation is
 * launched on the main dispatcher. A second coroutine then runs an AiTextStreamJob with the view
 * model, the "<illegal>" and "</illegal>" markers, the animation's Job and two callbacks. Launcher
 * starts this screen through ActivityNavigator with the bean stored under "Bean".
 */
package com.ralveza.xiezsq.module.page

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ralveza.xiezsq.data.bean.AiIBean
import com.ralveza.xiezsq.databinding.FragmentShowBinding
import com.ralveza.xiezsq.module.base.MYBaseFragment
import com.ralveza.xiezsq.module.page.vm.AiTextStreamJob
import com.ralveza.xiezsq.module.page.vm.LoadingDotsAnimator
import com.ralveza.xiezsq.module.page.vm.ShowViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowViewModel>() {

    private val viewModel: ShowViewModel by viewModel()

    val vm get() = viewModel
    override fun o(): ShowViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g().lifecycleOwner = this
        g().page = this
        g().vm = viewModel

        viewModel.apply {
            // The Job is kept so it can be passed to the stream job below. Both coroutines are
            // started through the view model's launch.
            val animJob: Job =
                launch(Dispatchers.Main) { LoadingDotsAnimator(viewModel).animate() }

            launch {
                AiTextStreamJob(
                    viewModel, "<illegal>", "</illegal>",
                    call = { show ->
                        if (!show) {
                            this@ShowFragment.m()
                        }
                    }, animJob, scroll = {
                        g().scrollView.scrollTo(
                            0, g().scrollView.getChildAt(0).height
                        )
                    }
                ).run()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Delegates to Launcher so Kotlin and Java callers share a single start path.
         */
        fun start(activity: FragmentActivity, bean: AiIBean) = Launcher.start(activity, bean)
    }

    object Launcher {
        /**
         * Lets Java code call Launcher.start as a static method.
         */
        @JvmStatic
        fun start(activity: FragmentActivity, bean: AiIBean) {
            val navigator = ActivityNavigator(activity)
            // The key is capitalised "Bean", and the receiving side must read that exact key.
            navigator.put("Bean", bean)
            navigator.start(ShowFragment::class.java)
        }
    }
}
