/*
 * View binding for bill_auto_tool_layout. inflate builds the view tree without a parent, checks
 * that tv_bill exists and wraps the root.
 */
package tally.billtool;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.k0_2;

import com.knife.account.R;

import n4.a_2;

public final class BillAutoToolBinding implements a_2 {

  public final RelativeLayout rootView;

  public BillAutoToolBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BillAutoToolBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.bill_auto_tool_layout, null, false);
    AppCompatTextView tvBill = (AppCompatTextView) k0_2.p(rootView, R.id.tv_bill);
    // A missing tv_bill fails at once, with its resource name in the message.
    if (tvBill == null) {
      String missingId = "Missing required view with ID: ";
      missingId = missingId.concat(rootView.getResources().getResourceName(R.id.tv_bill));
      throw new NullPointerException(missingId);
    }

    // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
    return new BillAutoToolBinding((RelativeLayout) rootView);
  }
}
