/*
 * Fetches a JSON app list over HTTP and reports through a flow collector: Idle first, then Loaded
 * with the view model's list, or Failed with the exception text. The base URL comes from the
 * "applist.base" system property with a default, and icon URLs use the same base.
 */
package app.applist

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class AppListFetcher(private val viewModel: AppListViewModel) {
	suspend fun fetchNetData(
		collector: FlowCollector<AppsState>
	) {
		collector.emit(AppsState.Idle.INSTANCE)
		
		val okHttpClient = OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS).readTimeout(
			20, TimeUnit.SECONDS
		).writeTimeout(20, TimeUnit.SECONDS).build()
		// 创建Request对象
		val request =
			Request.Builder().url(System.getProperty("applist.base", "https://assets.example/apps/") + "appinfox/apps.json")
				.method("GET", null).build()
		
		try {
			// 发送请求
			val response = okHttpClient.newCall(request).execute()
			
			val respStr = response.body?.string()
			
			// 解析Json
			val json = respStr?.let { JSONObject(it) } ?: return
			
			val apps: JSONArray? = try {
				json.getJSONArray("apps")
			} catch (e: Exception) {
				// missing or malformed "apps" array
				null
			}
			// Without an "apps" array nothing more is emitted, neither Loaded nor Failed.
			if (apps != null) {
				viewModel.apps.clear()
				repeat(apps.length()) {
					val name = apps.getJSONObject(it).getString("name")
					val pkg = apps.getJSONObject(it).getString("package")
					val icon = System.getProperty("applist.base", "https://assets.example/apps/") + "appicons/" + apps.getJSONObject(
						it
					).getString("icon")
					// If appList.value is null, entries are dropped silently.
					viewModel.appList.value?.add(AppInfo(name, pkg, icon))
				}
				// 将结果传给回调接口
				collector.emit(AppsState.Loaded(viewModel.appList.value))
			}
			response.close()
		} catch (error: Exception) {
			// 将请求失败信息传给回调接口
			collector.emit(AppsState.Failed(error.toString()))
		}
	}
}
