/*
 * Abstract model description whose category and type are both fixed to TRANSLATE by the
 * constructor. Subclasses must supply modelName(). Equality, hash and toString use a null
 * model-name slot plus baseModel and modelType, so any two specs built this way compare equal,
 * even when they are different subclasses.
 */
package app.model;

import preconditions.Preconditions;

import app.compat.ToStringValue;

import helpers.ToStringHelper;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.EnumMap;

import types.ModelType;
import categories.ModelCategory;

public abstract class ModelSpec {
    public final ModelCategory baseModel;
    public final ModelType modelType;

    static {
        new EnumMap(ModelCategory.class);
        new EnumMap(ModelCategory.class);
    }

    public ModelSpec() {
        ModelCategory modelCategory = ModelCategory.TRANSLATE;
        ModelType modelType = ModelType.TRANSLATE;
        // TextUtils.isEmpty(null) is true, so the condition passed here is always true.
        Preconditions.checkArgument("One of cloud model name and base model cannot be empty", TextUtils.isEmpty(null));
        this.baseModel = modelCategory;
        this.modelType = modelType;
    }

    public abstract String modelName();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelSpec)) {
            return false;
        }
        ModelSpec modelSpec = (ModelSpec) obj;
        modelSpec.getClass();
        // The first comparison is null against null, so equality rests on the two enum fields.
        return Preconditions.equal(null, null) && Preconditions.equal(this.baseModel, modelSpec.baseModel) && Preconditions.equal(this.modelType, modelSpec.modelType);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, keeping equal specs in the same hash
        // bucket.
        return Arrays.hashCode(new Object[]{null, this.baseModel, this.modelType});
    }

    @Override
    public final String toString() {
        ToStringHelper factory = new ToStringHelper(16);
        ToStringValue toStringValue = new ToStringValue();
        ((ToStringValue) factory.last).next = toStringValue;
        // The modelName entry prints as null; it does not call the abstract modelName().
        toStringValue.value = null;
        toStringValue.name = "modelName";
        ToStringValue toStringValue2 = new ToStringValue();
        toStringValue.next = toStringValue2;
        toStringValue2.value = this.baseModel;
        toStringValue2.name = "baseModel";
        ToStringValue toStringValue3 = new ToStringValue();
        toStringValue2.next = toStringValue3;
        // Advancing last to the third node keeps the helper's tail pointing at the chain's end.
        factory.last = toStringValue3;
        toStringValue3.value = this.modelType;
        toStringValue3.name = "modelType";
        return factory.toString();
    }
}
