// Stand-in for Compose Material3's TextField: an EditText holding the value whose edits call onValueChange, with the leading icon, and the placeholder while the value is empty.
package androidx.compose.material3;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ViewSpec;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        // textStyle is not passed on, so the field keeps the EditText's own text style rather than
        // the given one.
        c.apply(new EditPolicy(value, onValueChange, enabled && !readOnly, singleLine), ComposeUiNode.SetMeasurePolicy);
        c.apply(Modifier.of(modifier), ComposeUiNode.SetModifier);
        // Label, icons and placeholder become plain row children after the EditText, with the
        // label after the placeholder, instead of being laid out inside the field's decoration as
        // in Material3.
        for (Object slot : new Object[]{leadingIcon, value.isEmpty() ? placeholder : null, label, trailingIcon}) {
            if (slot != null) {
                Lambdas.invoke(slot, composer, 0);
            }
        }
        c.end(true);
    }

    /** TextField in its full form: prefix, suffix, supporting text, error, transformation, keyboard, lines, shape and colours are kept plain. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, singleLine, composer);
    }

    /** A row whose first child is the EditText. */
    static final class EditPolicy extends LayoutPolicy {
        private final RowMeasurePolicy row = new RowMeasurePolicy(Arrangement.Start, BiasAlignment.CenterVertically);
        final String value;
        final Object onValueChange;
        final boolean editable;
        final boolean singleLine;

        EditPolicy(String value, Object onValueChange, boolean editable, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.editable = editable;
            this.singleLine = singleLine;
        }

        @Override
        public ViewGroup createGroup(Context context) {
            ViewGroup group = row.createGroup(context);
            EditText edit = new EditText(context);
            edit.setSingleLine(singleLine);
            edit.setText(value);
            edit.setEnabled(editable);
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) {
                        Lambdas.invoke(onValueChange, s.toString());
                    }
                }
            });
            group.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            return group;
        }

        @Override
        public ViewGroup.LayoutParams params(ViewSpec child, float density, int index) {
            return row.params(child, density, index + 1);
        }
    }
}
