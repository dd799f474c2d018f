/*
 * Lets the user attach pictures to a bill and draws a bill's pictures. pickImage registers a
 * one-off result callback with the activity's registry and launches the system content picker. It
 * then copies the chosen picture into a cache file, passes it through compressBitmap and appends
 * the result to the use case's images. BillImages draws one icon per image, binding a preview
 * action and, only when a view model is given, a delete prompt.
 */
package app.bill.create

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.bill.reimburse.BillCreateUseCaseImpl
import com.knife.account.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.compressBitmap
import com.xiaojinzi.support.ktx.LaunchCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import contextktx.unwrapActivity
import kotlinx.coroutines.launch
import java.io.File

/**
 * Asks the system's image picker for a picture, and adds it to [BillCreateUseCaseImpl.images]
 * compressed into a cache file.
 */
fun BillCreateUseCaseImpl.pickImage(context: Context) {
    // The cast throws when the context does not unwrap to a ComponentActivity.
    val activity = context.unwrapActivity() as ComponentActivity
    // lateinit lets the callback refer to its own launcher so it can unregister itself once a
    // result arrives.
    lateinit var launcher: ActivityResultLauncher<String>
    // The nanoTime suffix gives every call its own registry key, so repeated picks never share a
    // registration.
    launcher = activity.activityResultRegistry.register("billImage_${System.nanoTime()}", ActivityResultContracts.GetContent()) { uri ->
        launcher.unregister()
        // GetContent yields null when nothing was chosen, and then nothing is added.
        uri ?: return@register
        scope.launch(LaunchCoroutineContext()) {
            val source = File.createTempFile("billImage", null, activity.cacheDir)
            // When the content resolver gives no stream, the coroutine ends before any image is
            // added.
            activity.contentResolver.openInputStream(uri)?.use { input -> source.outputStream().use { input.copyTo(it) } } ?: return@launch
            val file = compressBitmap(source)
            // A fresh id per image lets deleteImage remove just this one by uid.
            images.value = images.value + ImageDTO(AppUtils.generateUniqueId(), null, file)
        }
    }
    // The MIME filter limits the picker to images of any type.
    launcher.launch("image/*")
}

/**
 * Images, each from its local file, else its url: a tap opens support/imagePreview; in the bill
 * form ([viewModel] given) a long press asks whether to delete it.
 */
@Composable
fun BillImages(images: List<ImageDTO>, viewModel: BillCreateViewModel?) {
    val context = LocalContext.current
    images.forEach { image ->
        val preview = {
            Router.with(context).hostAndPath("support/imagePreview")
                .putString("filePath", image.localFile?.path).putString("url", image.url).forward()
        }
        // Null when no view model is given, so the stored-bill overload offers no delete prompt.
        val askDelete = viewModel?.let {
            {
                val builder = p6.b_2(context)
                builder.c(R.string.res_str_is_confirm_to_delete)
                // k0_2 only dismisses the dialog, so cancel leaves the images unchanged.
                builder.d(R.string.res_str_cancel, k0_2(1))
                builder.e(R.string.res_str_ensure, DeleteImageClickListener(it, image))
                builder.b()
            }
        }
        // The local file wins over the url, so a newly picked image that has no url yet still
        // loads from disk.
        val request = z4.ImageLoadRequest.Builder(context).apply { data = image.localFile?.path ?: image.url }.build()
        r.IconButtonLayout.draw(p4.RequestPainter(request), null, r.r_2.e(p0.h_2.U, askDelete, preview, 0) as p0.h_2,
            null, null, 0f, null, e0.i_2.current(), 0, 0)
    }
}

/** A stored bill's images (its detail, its row in a list). */
@Composable
fun BillImages(detail: TallyBillDetailDTO) = BillImages(detail.imageList.map { ImageDTO(it.uid, it.url, null) }, null)
