// Stand-in for the GeneXus runtime's IFieldSetter, written from this project's calls.
package com.genexus.db;

import java.sql.SQLException;

/**
 * Only the setters this project uses; the runtime's interface also has setBigDecimal and
 * setDouble.
 */
public interface IFieldSetter
{
	void setString( int index, String value, int length ) throws SQLException;

	void setVarchar( int index, String value, int length ) throws SQLException;

	void setVarchar( int index, String value, int length, boolean isNull ) throws SQLException;

	void setLongVarchar( int index, String value ) throws SQLException;

	void setNLongVarchar( int index, String value ) throws SQLException;

	void setDateTime( int index, java.util.Date value, boolean onlyTime ) throws SQLException;

	void setDate( int index, java.util.Date value ) throws SQLException;

	void setBoolean( int index, boolean value ) throws SQLException;

	void setInt( int index, int value ) throws SQLException;

	void setLong( int index, long value ) throws SQLException;

	void setNull( int index, int sqlType ) throws SQLException;
}
