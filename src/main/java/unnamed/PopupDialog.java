package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class PopupDialog {
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
