package app.ui2;

import kotlin.Unit;
import material.IconViews;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.compat.ImageResources;
import app.compat.StringResources;
import app.conversation.TextStyles;
import app.ui.ItemComponents;
import app.theme.MaterialThemeContent;
import theme.ThemeColors;

public final class ComposeContentLambda implements Function2 {

    public static final ComposeContentLambda contentNormal = new ComposeContentLambda(0);
    public static final ComposeContentLambda contentAlternate  = new ComposeContentLambda(1);
    public final int variant;

    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0,Object p1){
        switch (variant) {
            case 0: {
                Composer p0_composer = (Composer) p0;
                int p1_int = ((Number) p1).intValue();
                if ((p1_int & 3) == 2 && p0_composer.getSkipping()) {
                    p0_composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ItemComponents.StyledText(
                        StringResources.getString(
                                2131624123,
                                p0_composer
                        ),
                        null,
                        TextStyles.defaultStyle(p0_composer),
                        0L,
                        0,
                        null,
                        null,
                        p0_composer,
                        0, 122
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer p0_composer = (Composer) p0;
                int p1_int = ((Number) p1).intValue();
                if ((p1_int & 3) == 2 && p0_composer.getSkipping()) {
                    p0_composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long p0_long = ((ThemeColors) p0_composer.consume(MaterialThemeContent.LocalThemeColors)).iconTint();
                IconViews.Icon(
                        ImageResources.getDrawable(
                                2131165279,
                                p0_composer
                        ),
                        "",
                        null,
                        p0_long,
                        p0_composer,
                        48,
                        4
                );
                return Unit.INSTANCE;
            }
        }
    }
}
