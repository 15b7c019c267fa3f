/*
 * Models a path from a data prototype down to one nested element: each step is an element plus an
 * array index, or -1 for a step without an index. The path is validated when it is built. For a
 * prototype whose type is an implementation data type, the constructor checks that every further
 * element belongs to the type currently reached, and follows type references through
 * resolveBaseDataType and getReferencedDataType. Owner steps with index -1 are dropped. Any other
 * prototype is validated by the system description access as a whole. getSubElements extends the
 * path by one level through the same constructor. Instances are immutable values compared by their
 * path.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal.dpm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public final class DataPrototypeInstance {
	private final @Nonnull IndexedElement[] iPath;

	/**
	 * Turns the constructor's NullPointerException, IllegalArgumentException and
	 * ClassCastException into a null result. Other exceptions still propagate.
	 */
	public static @CheckForNull DataPrototypeInstance tryCreate(final @Nonnull ISystemDescriptionAr4xAccess ioSystemDescriptionAr4xAccess,
			final @Nonnull IndexedElement... ioIndexedElements) {
		try {
			return new DataPrototypeInstance(ioSystemDescriptionAr4xAccess, ioIndexedElements);
		} catch (final NullPointerException | IllegalArgumentException | ClassCastException iExc) {
			return null;
		}
	}

	/**
	 * Reads the implementation data type reference of the element's first data-def-props variant,
	 * which gives null when there is none. Fails with IllegalArgumentException unless that
	 * reference has exactly one target. It then follows getReferencedDataType until that returns
	 * null; for example, element to A, A referencing B, and B referencing nothing yields B.
	 */
	private static @CheckForNull MIImplementationDataType resolveBaseDataType(final @Nonnull MIImplementationDataTypeElement ioElement) {
		final @Nullable MIAbstractImplementationDataTypeARRef lImplDataTypeRef = ioElement.getSwDataDefProps().getSwDataDefPropsVariant().get(0).getImplementationDataType();
		if (lImplDataTypeRef == null) {
			return null;
		}
		final @Nonnull Collection<MIAbstractImplementationDataType> lRefTargets = lImplDataTypeRef.getRefTargets();
		if (lRefTargets.size() != 1) {
			throw new IllegalArgumentException();
		}

		@Nullable MIImplementationDataType lNextType = (MIImplementationDataType) CollectionUtil.getFirstElementOrNull(lRefTargets);

		// follow the chain of referenced implementation data types to its end
		for (@Nullable
		MIImplementationDataType lReferencedType = getReferencedDataType(lNextType); lReferencedType != null; lReferencedType = getReferencedDataType(lNextType)) {
			lNextType = lReferencedType;
		}

		return lNextType;
	}

	/**
	 * Gives the single implementation data type that a type's properties reference. The result is
	 * null when the type is null or removed, when it does not have exactly one props variant, or
	 * when that variant has no reference or does not have exactly one target. Each Optional step
	 * that returns null empties the chain.
	 */
	static @Nullable MIImplementationDataType getReferencedDataType(@CheckForNull final MIImplementationDataType iPrevType) {
		return Optional.ofNullable(iPrevType)
				.filter(lType -> !lType.mdfIsRemoved())
				.map(MIHasSwDataDefProps::getSwDataDefProps)
				.map(MISwDataDefProps::getSwDataDefPropsVariant)
				.filter(lList -> lList.size() == 1)
				.map(CollectionUtil::getFirstElementOrNull)
				.map(MISwDataDefPropsContent::getImplementationDataType)
				.map(MIAbstractImplementationDataTypeARRef::getRefTargets)
				.filter(lRefTargets -> lRefTargets.size() == 1)
				.map(CollectionUtil::getFirstElementOrNull)
				.map(MIImplementationDataType.class::cast)
				.orElse(null);
	}

	/**
	 * Empty paths or null steps give IllegalArgumentException. A first element without a type
	 * gives NullPointerException. A first element that is not an AtpPrototype, or a later element
	 * that is not an implementation data type element on the implementation branch, gives
	 * ClassCastException.
	 */
	public DataPrototypeInstance(final @Nonnull ISystemDescriptionAr4xAccess ioSystemDescriptionAr4xAccess, @Nonnull IndexedElement... ioPath) {
		if ((ioPath.length == 0) || Arrays.stream(ioPath).anyMatch(Objects::isNull)) {
			throw new IllegalArgumentException();
		}

		@CheckForNull
		MIAutosarDataType lType = ioSystemDescriptionAr4xAccess.getType((MIAtpPrototype) ioPath[0].getElement(), null);

		if (lType == null) {
			throw new NullPointerException();
		}

		// Example: prototype of type T with path [proto, e1(-1), e1.sub(2)]. At e1 the owner is T,
		// so e1 is kept. At e1.sub the owner walk meets e1 as the last step with index -1 and
		// removes it, so the stored path becomes [proto, e1.sub(2)]. Had e1 carried an index, it
		// would stay.
		if (lType instanceof MIImplementationDataType) {
			final List<IndexedElement> lPathNew = new ArrayList<IndexedElement>(ioPath.length);
			lPathNew.add(ioPath[0]);

			for (int i = 1; i < ioPath.length; i++) {
				final @Nonnull MIImplementationDataTypeElement lElement = (MIImplementationDataTypeElement) ioPath[i].getElement();

				// Climbs through enclosing elements up to the data type that owns the whole
				// element tree.
				MIHasSubElementImplementationDataTypeElement lFinalOwner = lElement.getHasSubElementImplementationDataTypeElementSubElementOwner();

				while (lFinalOwner instanceof MIImplementationDataTypeElement) {
					if (!lPathNew.isEmpty()) {
						final IndexedElement last = lPathNew.get(lPathNew.size() - 1);

						if (last.getIndex() == -1 && last.getElement() == lFinalOwner) {
							lPathNew.remove(lPathNew.size() - 1);
						}
					}

					lFinalOwner = ((MIImplementationDataTypeElement) lFinalOwner).getHasSubElementImplementationDataTypeElementSubElementOwner();
				}

				// The element must belong to the type reached so far, either the prototype's type
				// or the base type of an earlier element.
				if (lFinalOwner != lType) {
					throw new IllegalArgumentException();
				}

				lPathNew.add(ioPath[i]);

				// When the element references another implementation data type, later steps must
				// belong to that resolved type instead.
				final @CheckForNull MIImplementationDataType lBaseType = resolveBaseDataType(lElement);
				if (lBaseType != null) {
					lType = lBaseType;
				}
			}	//end of for-loop

			if (ioPath.length != lPathNew.size()) {
				ioPath = lPathNew.toArray(new IndexedElement[lPathNew.size()]);
			}
		} else {
			// For other prototype types the whole element sequence is checked at once. A failing
			// status becomes an IllegalArgumentException carrying its message.
			final @Nonnull IStatus lStatus = ioSystemDescriptionAr4xAccess.areValidInstanceRefTargets(
					Arrays.stream(ioPath).map(IndexedElement::getElement).toArray(MIIdentifiable[]::new));
			if (!lStatus.isOK()) {
				throw new IllegalArgumentException(lStatus.getMessage());
			}
		}

		// Copied, so the caller's array and this instance never share storage.
		iPath = Arrays.copyOf(ioPath, ioPath.length);
	}

	/**
	 * Equal when the paths match step by step. IndexedElement compares elements by identity and
	 * indices by value.
	 */
	@Override
	public boolean equals(final @CheckForNull Object ioObject) {
		if (ioObject == this) {
			return true;
		}

		if (ioObject == null || ioObject.getClass() != getClass()) {
			return false;
		}

		final @Nonnull DataPrototypeInstance lDataPrototypeInstance = (DataPrototypeInstance) ioObject;
		return Arrays.equals(iPath, lDataPrototypeInstance.iPath);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(iPath);
	}

	/**
	 * Read-only list view of the stored path.
	 */
	public @Nonnull List<IndexedElement> getDataPrototypeInstanceRef() {
		return Collections.unmodifiableList(Arrays.asList(iPath));
	}

	public @Nonnull IndexedElement getTargetDataPrototype() {
		return iPath[iPath.length - 1];
	}

	/**
	 * Picks the type to expand. A data prototype uses its type. An implementation element returns
	 * its own sub-elements when it has any, and otherwise uses its resolved base type, with
	 * resolution errors giving an empty list. Any other target gives an empty list.
	 */
	public @Nonnull List<DataPrototypeInstance> getSubElements(final @Nonnull ISystemDescriptionAr4xAccess ioSystemDescriptionAr4xAccess,
			final @Nonnull IFormulaExpressionAccess ioFormulaExpressionAccess) {
		final @Nonnull MIIdentifiable lTarget = iPath[iPath.length - 1].getElement();

		@CheckForNull
		MIAutosarDataType lType;

		if (lTarget instanceof MIDataPrototype) {
			lType = ioSystemDescriptionAr4xAccess.getType((MIDataPrototype) lTarget, MIAutosarDataType.class);
		} else if (lTarget instanceof MIImplementationDataTypeElement) {
			final @Nonnull MIImplementationDataTypeElement lElement = (MIImplementationDataTypeElement) lTarget;

			final @Nonnull List<MIImplementationDataTypeElement> lSubElements = lElement.getSubElement();
			if (!lSubElements.isEmpty()) {
				return createSubElementInstances(ioSystemDescriptionAr4xAccess, ioFormulaExpressionAccess, lSubElements);
			}

			try {
				lType = resolveBaseDataType(lElement);
			} catch (final IllegalArgumentException | NullPointerException iExc) {
				return ImmutableList.of();
			}
		} else {
			return ImmutableList.of();
		}

		// Arrays expand only when the maximum element count is an integer. For a count of 3, the
		// paths end in the array element with indices 0, 1 and 2. The constructor is called
		// directly, so a path it rejects throws out of this method.
		if (lType instanceof MIApplicationArrayDataType) {
			final MIApplicationArrayDataType lArrayDataType = (MIApplicationArrayDataType) lType;

			final MIApplicationArrayElement lArrayElement = lArrayDataType.getElement();
			if (lArrayElement == null) {
				return ImmutableList.of();
			}

			final @CheckForNull MIPositiveIntegerValueVariationPoint lMaxNumberOfElements = lArrayElement.getMaxNumberOfElements();
			if (lMaxNumberOfElements == null || !ioFormulaExpressionAccess.containsInteger(lMaxNumberOfElements)) {
				return ImmutableList.of();
			}

			final int lMaxNumberOfElementsAsInt = ioFormulaExpressionAccess.getAsInteger(lMaxNumberOfElements).intValue();

			final List<DataPrototypeInstance> lSubElements = new ArrayList<DataPrototypeInstance>(lMaxNumberOfElementsAsInt);

			for (int i = 0; i < lMaxNumberOfElementsAsInt; i++) {
				lSubElements.add(
						new DataPrototypeInstance(ioSystemDescriptionAr4xAccess, CollectionUtil.append2Array(iPath, new IndexedElement(lArrayElement, i)))
				);
			}

			return lSubElements;
		}

		// Each record element adds one path step with index -1, in the record's element order.
		if (lType instanceof MIApplicationRecordDataType) {
			final @Nonnull List<MIApplicationRecordElement> lRecordElements = ((MIApplicationRecordDataType) lType).getElement();
			if (lRecordElements.isEmpty()) {
				return ImmutableList.of();
			}

			final List<DataPrototypeInstance> lSubElements = new ArrayList<DataPrototypeInstance>(lRecordElements.size());

			for (final @Nonnull MIApplicationRecordElement lRecordElement : lRecordElements) {
				lSubElements.add(
						new DataPrototypeInstance(ioSystemDescriptionAr4xAccess, CollectionUtil.append2Array(iPath,
								new IndexedElement(lRecordElement, -1)
						))
				);
			}

			return lSubElements;
		}

		if (lType instanceof MIImplementationDataType) {
			return createSubElementInstances(ioSystemDescriptionAr4xAccess, ioFormulaExpressionAccess, ((MIImplementationDataType) lType).getSubElement());
		}

		return ImmutableList.of();
	}

	/**
	 * A sub-element whose array size is missing or not an integer adds one path with index -1.
	 * Otherwise it adds one path per index. For example, x without a size and y of size 2 give
	 * x(-1), y(0), y(1), and a size of 0 adds nothing for that sub-element.
	 */
	private @Nonnull List<DataPrototypeInstance> createSubElementInstances(
			final @Nonnull ISystemDescriptionAr4xAccess ioSystemDescriptionAr4xAccess,
			final @Nonnull IFormulaExpressionAccess ioFormulaExpressionAccess,
			final @Nonnull List<MIImplementationDataTypeElement> ioSubElements) {
		if ((ioSubElements == null) || ioSubElements.isEmpty()) {
			return ImmutableList.of();
		}

		final List<DataPrototypeInstance> lSubElements = new ArrayList<DataPrototypeInstance>(ioSubElements.size());

		for (final @Nonnull MIImplementationDataTypeElement lSubElement : ioSubElements) {

			final @Nullable MIPositiveIntegerValueVariationPoint lArraySize = lSubElement.getArraySize();
			if ((lArraySize == null) || !ioFormulaExpressionAccess.containsInteger(lArraySize)) {
				lSubElements.add(
						new DataPrototypeInstance(ioSystemDescriptionAr4xAccess, CollectionUtil.append2Array(iPath, new IndexedElement(lSubElement, -1)))
				);
				continue;
			}

			final int lArraySizeInt = ioFormulaExpressionAccess.getAsInteger(lArraySize).intValue();

			for (int i = 0; i < lArraySizeInt; i++) {
				lSubElements.add(
						new DataPrototypeInstance(ioSystemDescriptionAr4xAccess, CollectionUtil.append2Array(iPath, new IndexedElement(lSubElement, i)))
				);
			}
		}

		return lSubElements;
	}
}
