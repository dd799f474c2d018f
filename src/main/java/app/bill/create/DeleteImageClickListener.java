/*
 * Handles a click in an image-deletion dialog. onClick ignores which button was pressed, closes
 * the dialog, then asks the captured view model to delete the image by its uid.
 */
package app.bill.create;

import android.content.DialogInterface;

import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteImageClickListener implements DialogInterface.OnClickListener {
    public final BillCreateViewModel viewModel;
    public final ImageDTO image;

    public DeleteImageClickListener(BillCreateViewModel $viewModel, ImageDTO $image) {
        this.viewModel = $viewModel;
        this.image = $image;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BillCreateViewModel viewModel = this.viewModel;
        ImageDTO image = this.image;
        Intrinsics.checkNotNullParameter(viewModel, "$vm");
        Intrinsics.checkNotNullParameter(image, "$item");
        // The dialog is dismissed before deleteImage runs, so it is already closed even if
        // deleteImage throws.
        dialog.dismiss();
        viewModel.deleteImage(image.getUid());
    }
}
