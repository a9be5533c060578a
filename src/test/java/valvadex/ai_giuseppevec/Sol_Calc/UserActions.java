package valvadex.ai_giuseppevec.Sol_Calc;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;
import org.robolectric.shadows.ShadowAlertDialog;

// What the screen tests do as a user: tap a box and type, pick from a unit list, read a view.
final class UserActions {
  private UserActions() {
  }

  static void type(TextBox box, String value) {
    EditText edit = (EditText) box.getView();
    edit.requestFocus();
    edit.setText(value);
  }

  // Taps the picker, then the 0-based item of its list dialog; returns the dialog.
  static AlertDialog pick(ListPicker picker, int index) {
    picker.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(index);
    return dialog;
  }

  static TextView view(Component component) {
    return (TextView) ((ViewComponent) component).getView();
  }

  static String text(Component component) {
    return view(component).getText().toString();
  }

  static int color(Component component) {
    return view(component).getCurrentTextColor();
  }
}
