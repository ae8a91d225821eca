/*
 * Streams AI-generated text for the view model's current bean into the view model's title as it
 * arrives. run builds a request from the selected tab name and the bean's order plus input, reads
 * the response body line by line on the IO dispatcher, and emits the text from each data:"..."
 * line, holding back fragments that might begin the start tag. A chunk holding a full tagged block
 * replaces the title, and other chunks are appended to it. A failure ends in one toast and
 * call(false); a clean finish reports through call and saves the bean as a record.
 */
package com.ralveza.xiezsq.module.page.vm

import com.ahzy.common.DeviceUtils
import com.ralveza.xiezsq.data.bean.CreateAiBean
import logger.Logger
import toast.ToastUtils
import device.DeviceIdUtils
import retrofit2.HttpException
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

internal class AiTextStreamJob(
    private val viewModel: ShowViewModel,
    private val illegalStartTag: String,
    private val illegalEndTag: String,
    private val call: (success: Boolean) -> Unit,
    private val animJob: Job,
    private val scroll: () -> Unit
) {

    suspend fun run() {
        // Set by catch because, once catch has handled an upstream error, onCompletion sees a null
        // cause and would otherwise report success and save the record.
        var failed = false
        flow {
            viewModel.run {
                val tabItems = bean?.list

                // With no tabs the type is "无"; with tabs but none selected, toString on the null
                // name yields "null".
                val type = if (tabItems.isNullOrEmpty()) {
                    "无"
                } else {
                    val selectedItem = tabItems.find { it.mSelect.get() }
                    selectedItem?.mName.toString()
                }

                val content = bean?.order + bean?.input?.get()

                val deviceId = DeviceIdUtils.getDeviceId(app)
                val appId = DeviceUtils.getAppId(app)
                val createAiBean = CreateAiBean(type, content, deviceId, appId)
                Logger.log("getAiText:$createAiBean")
                mainApi.getAiText(createAiBean).let {
                    // 将字符串数据转为流数据
                    val source = it.byteStream()
                    val reader = BufferedReader(InputStreamReader(source, Charsets.UTF_8), 8192)
                    var inIllegalBlock = false
                    var illegalBuilder = ""
                    // Only the text between the quotes after data: is used, and lines without that
                    // form are skipped.
                    val pattern = Pattern.compile("data:\"(.*)\"")
                    // 读到流末尾时抛出异常，结束读取
                    while (true) {
                        // At end of stream readLine gives null, and matching null throws; that is
                        // caught and breaks the loop, as the close below does. A read failure (an
                        // IOException) is rethrown, so a broken stream reaches the flow's catch.
                        try {
                            val line = reader.readLine()
                            Logger.log("readLine: $line")
                            val matcher = pattern.matcher(line)
                            if (!matcher.find()) {
                                continue
                            } else {
                                val text = matcher.group(1) ?: continue

                                illegalBuilder =
                                    if (illegalBuilder.isNotEmpty()) {
                                        illegalBuilder + text
                                    } else {
                                        // A lone "<" may begin the start tag, so it is buffered
                                        // instead of shown; any other chunk that arrives while the
                                        // buffer is empty is emitted at once.
                                        if ("<" == text) {
                                            illegalBuilder = "$illegalBuilder<"
                                            continue
                                        } else {
                                            // A chunk made of the two characters backslash and n
                                            // becomes a real line break.
                                            val temp = if ("\\n" == text) {
                                                "\n\r"
                                            } else {
                                                text
                                            }
                                            emit(temp)
                                            continue
                                        }
                                    }

                                if (!inIllegalBlock) {
                                    // With a start tag of "<r>", chunks "<", "r", ">" build "<",
                                    // "<r", "<r>" and enter the block, while chunks "<", "b" build
                                    // "<b", which is no prefix, so "<b" is emitted as ordinary
                                    // text.
                                    if (!illegalStartTag.startsWith(illegalBuilder)) {
                                        emit(illegalBuilder)
                                        illegalBuilder = ""
                                        continue
                                    } else if (illegalStartTag == illegalBuilder) {
                                        inIllegalBlock = true
                                    }

                                } else if (illegalBuilder.endsWith(illegalEndTag)) {
                                    emit(illegalBuilder)
                                    reader.close()
                                    break
                                }
                            }
                        } catch (e: Throwable) {
                            if (e is IOException) throw e
                            break
                        }

                    }
                }
            }
        }.flowOn(Dispatchers.IO)
            .catch {
                failed = true
                Logger.log("flowOn: ${it.stackTraceToString()}")
                // 401 and 403 show the login-expired toast and 400 the free-uses-exhausted toast;
                // every other error, including non-HTTP ones, shows the busy message.
                if (it is HttpException && (it.code() == 401 || it.code() == 403)) {
                    call(false)
                    ToastUtils.show(viewModel.app, "登录过期，请重新登录")
                } else if (it is HttpException && it.code() == 400) {
                    call(false)
                    ToastUtils.show(viewModel.app, "免费生成次数已经用完")
                } else {
                    call(false)
                    ToastUtils.show(viewModel.app, "服务拥挤，请稍后再试")
                }
            }.onCompletion {
            // The dots animation is stopped on every outcome, before the failed check.
            animJob.cancel()
            if (failed) return@onCompletion
            call(it == null)
            Logger.log("onCompletion: $it")
            // The record is saved only on a clean finish with a title present, and records with
            // the same text as the bean are deleted first so the new insert does not sit beside
            // older copies.
            if (it == null && viewModel.title.value != null) {
                viewModel.loadingText.value = "AI生成成功"
                viewModel.isComplete.value = true
                viewModel.run {
                    //保存结果
                    recordDao.value.run {
                        // 先去将相同的文案结果删除
                        val sameTextRecords = queryByText(bean?.text)
                        sameTextRecords?.forEach {
                            delete(it)
                        }
                        bean?.mCreateText = title.value
                        insert(bean)
                    }
                }
            }
        }.collect {
            scroll()
            viewModel.isGenerating.value = true
            // A chunk that starts with the start tag is the full tagged block, so its inner text
            // replaces the title; any other chunk is appended, which needs title to hold a value
            // already.
            if (it.startsWith(illegalStartTag)) {
                viewModel.title.value =
                    it.removePrefix(illegalStartTag).removeSuffix(illegalEndTag)
            } else
                viewModel.title.value = viewModel.title.value!! + it
        }

    }

}
