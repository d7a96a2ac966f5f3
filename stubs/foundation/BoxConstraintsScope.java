// Stand-in for Compose's BoxWithConstraintsScope: a box scope that knows the largest height its content may take, in dp.
package foundation;

import androidx.compose.foundation.layout.BoxScope;

public interface BoxConstraintsScope extends BoxScope {
    float getMaxHeight();
}
