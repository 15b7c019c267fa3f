/*
 * Defines the model interface for a table group. It holds four attributes: an alignment enum, a
 * BigInteger column count, and string column and row separators. It also holds five relations: an
 * ordered colspec list, head, body and foot sections, and the owning table. Each feature pairs a
 * string name constant with an attribute or relation descriptor and getter/setter methods. The
 * colspec descriptor is an instance of MITgroupColspecRelationInfo, whose opposite end is
 * MIColspec's tgroup owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITgroup
		extends
			MIARObject{
	String CLASS_NAME =
			"Tgroup";
	String ALIGN =
			"align";
	MDFAttributeInfo ALIGN_ATTRIBUTE_INFO =
			null;
	String COLS =
			"cols";
	MDFAttributeInfo COLS_ATTRIBUTE_INFO =
			null;
	String COLSEP =
			"colsep";
	MDFAttributeInfo COLSEP_ATTRIBUTE_INFO =
			null;
	String ROWSEP =
			"rowsep";
	MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COLSPEC =
			"colspec";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COLSPEC_RELATION_INFO =
			new MITgroupColspecRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TBODY =
			"tbody";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TBODY_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TFOOT =
			"tfoot";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TFOOT_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String THEAD =
			"thead";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo THEAD_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TABLE_TGROUP_OWNER =
			"table_tgroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TABLE_TGROUP_OWNER_RELATION_INFO =
			null;
	MIAlignEnum getAlign();
	void setAlign(MIAlignEnum value );
	/**
	 * BigInteger rather than int, so the count has no fixed width, and null can stand for an unset
	 * value.
	 */
	BigInteger getCols();
	void setCols(BigInteger value );
	String getColsep();
	void setColsep(String value );
	String getRowsep();
	void setRowsep(String value );
	/**
	 * No setter is declared for colspec, unlike the single-valued relations below.
	 */
	List<MIColspec> getColspec();
	/**
	 * Head, body and foot all use the MITbody type, each through its own relation.
	 */
	MITbody getTbody();
	void setTbody(MITbody value );
	MITbody getTfoot();
	void setTfoot(MITbody value );
	MITbody getThead();
	void setThead(MITbody value );
	MITable getTableTgroupOwner();
	void setTableTgroupOwner(MITable value );
}
