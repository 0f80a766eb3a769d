// Stand-in for the support library's AlertDialog, under its obfuscated name; its builder a hands
// on to the platform's AlertDialog.Builder.
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class b {
    public static class a {
        private final AlertDialog.Builder builder;

        public a(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public a b(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public a a(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public a a(int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        public a a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public a b(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /**
         * Returns the platform's AlertDialog from show(), where the support library's builder
         * returns its own AlertDialog type.
         */
        public AlertDialog c() {
            return builder.show();
        }
    }
}
