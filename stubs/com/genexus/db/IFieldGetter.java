// Stand-in for the GeneXus runtime's IFieldGetter, written from this project's calls.
package com.genexus.db;

import java.sql.SQLException;

/**
 * Only the getters this project uses; the runtime's interface also has getBigDecimal and
 * getGXDate.
 */
public interface IFieldGetter
{
	String getString( int column, int length ) throws SQLException;

	String getVarchar( int column ) throws SQLException;

	String getLongVarchar( int column ) throws SQLException;

	java.util.Date getGXDateTime( int column ) throws SQLException;

	boolean getBoolean( int column ) throws SQLException;

	byte getByte( int column ) throws SQLException;

	short getShort( int column ) throws SQLException;

	int getInt( int column ) throws SQLException;

	long getLong( int column ) throws SQLException;

	boolean wasNull( ) throws SQLException;
}
