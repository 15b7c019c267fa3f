package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIntegerItem;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndDescription;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Implementation of {@link IIntegerItem}
 *
 * @param <P> -- type of parent object
 */
public final class IntegerItem<P extends IObject<P, ?, ?>>
	extends ObjectImpl<IIntegerItem<P>, MIIntegerItem, P>
	implements IIntegerItem<P>
{
	/**
	 * Index as position of IntegerItem in a list (defined as mult > 1)
	 */
	private int index;

	public IntegerItem()
	{
		// Index -1 means the item is not part of an indexed list.
		super(MIIntegerItem.class);
		index = -1;
	}

	/**
	 * Overrides equal to express equality by index. If both indices are -1 then by value because there
	 * is no index.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if (obj == null || !(obj instanceof IntegerItem))
		{
			return false;
		}

		IntegerItem<?> other = (IntegerItem<?>) obj;

		if (this.getIndex() == -1 && other.getIndex() == -1)
		{
			return Objects.equals(getValue(VALUE), other.getValue(VALUE));
		}

		return this.getIndex() == other.getIndex();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + getIndex();
		return result;
	}

	@Override
	public boolean initializeFeatureValue(IFeature<?> feature)
	{
		return super.initializeFeatureValueImpl(feature);
	}

	/**
	 * Returns the index as position in a list of {@link IntegerItem}s, if IntegerItem is used as multiplicity > 1.
	 *
	 * @return position in a list of IntegerItems, or -1 if there is none
	 */
	public int getIndex()
	{
		return index;
	}


	/**
	 * Overrides setParent to set the index position based on the data id list size of an end to end description
	 * parent.
	 */
	@Override
	public IIntegerItem<P> setParent(IObject<?, ?, ?> parent, IFeature<?> feature)
	{
		if (parent != null && parent instanceof IEndToEndDescription && feature == IEndToEndDescription.DATA_ID)
		{
			IEndToEndDescription e2eParent = (IEndToEndDescription) parent;
			this.index = e2eParent.getValues(IEndToEndDescription.DATA_ID).size();
		}

		return super.setParent(parent, feature);
	}

	@Override
	public IIntegerItem<P> setValue(BigInteger value)
	{
		setValue(VALUE, value, null);
		return this;
	}
}
