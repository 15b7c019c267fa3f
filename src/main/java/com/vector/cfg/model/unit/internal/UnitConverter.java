/*
 * Converts a decimal value between two units of the same kind by multiplying it with a factor from
 * a per-type table, indexed by the units' positions. Callers chain
 * convert(value).from(unit).to(unit). The converter holds the value and both units, and the call
 * to to() runs the calculation.
 */
package com.vector.cfg.model.unit.internal;

import com.vector.cfg.model.unit.EUnitType;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.math.NewDecimal;

final class UnitConverter {

	private static final NewDecimal ONE = NewDecimal.valueOf("1");
	private static final NewDecimal THOUSAND = NewDecimal.valueOf("1000");
	private static final NewDecimal MILLION = NewDecimal.valueOf("1000000");
	private static final NewDecimal BILLION = NewDecimal.valueOf("1000000000");

	private static final NewDecimal BIT = NewDecimal.valueOf("1");
	private static final NewDecimal BYTE = NewDecimal.valueOf("8");
	private static final NewDecimal KIBI = NewDecimal.valueOf("1024");
	private static final NewDecimal MEBI = NewDecimal.valueOf("1048576");

	// Factor tables are indexed by [target unit position][base unit position]
	private static final NewDecimal[][] TIME_FACTORS = {
			{ONE, THOUSAND, MILLION, BILLION},
			{ONE.divide(THOUSAND), ONE, THOUSAND, MILLION},
			{ONE.divide(MILLION), ONE.divide(THOUSAND), ONE, THOUSAND},
			{ONE.divide(BILLION), ONE.divide(MILLION), ONE.divide(THOUSAND), ONE}
	};

	/**
	 * Entry [0][1] is 8, so a value at position 1 converted to position 0 is multiplied by 8; each
	 * lower-left entry is the reciprocal of its mirrored upper-right one.
	 */
	private static final NewDecimal[][] MEMORY_FACTORS = {
			{BIT, BYTE, BYTE.multiply(KIBI), BYTE.multiply(MEBI)},
			{BIT.divide(BYTE), BIT, KIBI, MEBI},
			{BIT.divide(BYTE.multiply(KIBI)), BIT.divide(KIBI), BIT, KIBI},
			{BIT.divide(BYTE.multiply(MEBI)), BIT.divide(MEBI), BIT.divide(KIBI), BIT}
	};

	private final NewDecimal baseValue;
	/**
	 * Stay null until from() and to() set them; calculate() rejects a missing one with
	 * NullPointerException.
	 */
	private IUnit baseUnit;
	private IUnit targetUnit;

	private UnitConverter(NewDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public static UnitConverter convert(NewDecimal baseValue) {
		return new UnitConverter(baseValue);
	}

	public UnitConverter from(IUnit baseUnit) {
		this.baseUnit = baseUnit;
		return this;
	}

	/**
	 * Computes right away, so from() must be called first.
	 */
	public NewDecimal to(IUnit targetUnit) {
		this.targetUnit = targetUnit;
		return calculate();
	}

	private NewDecimal calculate() {
		if (this.baseValue == null) {
			throw new NullPointerException("baseValue must not be null!");
		}
		if (this.baseUnit == null) {
			throw new NullPointerException("baseUnit must not be null!");
		}
		if (this.targetUnit == null) {
			throw new NullPointerException("targetUnit must not be null!");
		}

		// Units of different kinds are rejected before any table lookup.
		if (!this.baseUnit.isConvertable(this.targetUnit)) {
			throw new IllegalArgumentException("Cannot convert " + this.baseUnit.getSymbol() + " to " + this.targetUnit.getSymbol() + "!");
		}

		NewDecimal[][] factors = getFactorTable(this.baseUnit.getType());
		if (factors != null) {
			// Example: value 3 from position 1 to position 0 with the time table takes entry
			// [0][1] = 1000 and gives 3000.
			return factors[this.targetUnit.getPos()][this.baseUnit.getPos()].multiply(this.baseValue).stripTrailingZeros();
		} else {
			// Unit types without a factor table give null rather than an exception.
			return null;
		}
	}

	private NewDecimal[][] getFactorTable(EUnitType type) {
		if (type == EUnitType.MEMORY_UNIT) {
			return MEMORY_FACTORS;
		} else if (type == EUnitType.TIME_UNIT) {
			return TIME_FACTORS;
		} else if (type == EUnitType.FREQUENCY_UNIT) {
			// Frequency units reuse the time factor table.
			return TIME_FACTORS;
		} else {
			return null;
		}
	}

}
