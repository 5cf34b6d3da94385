// Stand-in for the GeneXus runtime's DataStoreProvider, written from this project's calls.
// Runs a helper's cursors over JDBC (MariaDB driver) on the connection that gam.properties names.
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Properties;

public class DataStoreProvider implements IDataStoreProvider
{
	public static final int NO_ROW = 101;
	public static final int DUPLICATE = 1;
	private static final Timestamp EMPTY_DATE = Timestamp.valueOf("1000-01-01 00:00:00");
	/**
	 * One static JDBC connection is shared by every provider and thread here, while the runtime
	 * hands out connections from a pool.
	 */
	private static Connection connection;

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[][] buffers;
	private final ResultSet[] results;
	private final int[] status;
	private final Object[][] dynamicParms;

	public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[][] buffers )
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.results = new ResultSet[cursors.length];
		this.status = new int[cursors.length];
		this.dynamicParms = new Object[cursors.length][];
	}

	/* Result buffers passed as an Object[] of each cursor's Object[] (as some of our procedures pass them) */
	public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
	{
		this(context, remoteHandle, helper, java.util.Arrays.copyOf(buffers, buffers.length, Object[][].class));
	}

	/* The datastore's one connection, opened on first use from gam.properties */
	public static synchronized Connection getConnection( ) throws SQLException
	{
		if ( connection == null || !connection.isValid(2) )
		{
			Properties settings = new Properties();
			try (java.io.InputStream in = DataStoreProvider.class.getResourceAsStream("/gam.properties"))
			{
				settings.load(in);
			}
			catch (java.io.IOException | NullPointerException e)
			{
				throw new SQLException("gam.properties not found", e);
			}
			connection = DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"), settings.getProperty("password"));
			connection.setAutoCommit(true);
		}
		return connection;
	}

	/* Statements run in auto-commit, so each is committed as it runs; a connection set otherwise commits here */
	public static synchronized void commit( )
	{
		// The runtime keeps auto-commit off and commits when the program commits; here each
		// statement is already committed as it runs.
		try
		{
			if ( !getConnection().getAutoCommit() )
			{
				getConnection().commit();
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	/* The values a dynamic cursor builds its statement from (getDynamicStatement's cachedParms) */
	public void dynParam( int cursor, Object[] cachedParms )
	{
		dynamicParms[cursor] = cachedParms;
	}

	/* A cursor with no parameters */
	public void execute( int cursor )
	{
		execute(cursor, new Object[0]);
	}

	public void execute( int cursor, Object[] parms )
	{
		close(cursor);
		Cursor c = cursors[cursor];
		String sql = c.sql;
		if ( c.isDynamic() )
		{
			Object[] dynamic = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynamicParms[cursor] == null ? parms : dynamicParms[cursor]);
			sql = (String) dynamic[0];
			byte[] flags = (byte[]) dynamic[1];
			Object[] all = new Object[flags.length + parms.length];
			for (int i = 0; i < flags.length; i++)
			{
				all[i] = Byte.valueOf(flags[i]);
			}
			System.arraycopy(parms, 0, all, flags.length, parms.length);
			parms = all;
		}
		try
		{
			PreparedStatement stmt = getConnection().prepareStatement(sql);
			helper.setParameters(cursor, new FieldSetter(stmt), parms);
			if ( c instanceof ForEachCursor )
			{
				results[cursor] = stmt.executeQuery();
				readNext(cursor);
			}
			else
			{
				try
				{
					stmt.executeUpdate();
					status[cursor] = 0;
				}
				catch (SQLIntegrityConstraintViolationException e)
				{
					status[cursor] = DUPLICATE;
				}
				finally
				{
					stmt.close();
				}
			}
		}
		catch (SQLException e)
		{
			// Any SQL error but a key violation ends the call with a RuntimeException here; the
			// cursor's errMask, by which the runtime lets a program handle chosen errors, plays no
			// part.
			throw new RuntimeException("Cursor " + c.name + ": " + e.getMessage(), e);
		}
	}

	public void readNext( int cursor )
	{
		try
		{
			ResultSet rs = results[cursor];
			if ( rs != null && rs.next() )
			{
				helper.getResults(cursor, new FieldGetter(rs), buffers[cursor]);
				status[cursor] = 0;
			}
			else
			{
				status[cursor] = NO_ROW;
			}
		}
		catch (SQLException e)
		{
			throw new RuntimeException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
		}
	}

	public int getStatus( int cursor )
	{
		return status[cursor];
	}

	public void close( int cursor )
	{
		try
		{
			if ( results[cursor] != null )
			{
				results[cursor].getStatement().close();
				results[cursor] = null;
			}
		}
		catch (SQLException e)
		{
			results[cursor] = null;
		}
	}

	private static final class FieldGetter implements IFieldGetter
	{
		private final ResultSet rs;

		FieldGetter( ResultSet rs )
		{
			this.rs = rs;
		}

		public String getString( int column, int length ) throws SQLException
		{
			return getVarchar(column);
		}

		public String getVarchar( int column ) throws SQLException
		{
			String value = rs.getString(column);
			return value == null ? "" : value;
		}

		public String getLongVarchar( int column ) throws SQLException
		{
			return getVarchar(column);
		}

		public Date getGXDateTime( int column ) throws SQLException
		{
			Timestamp value = rs.getTimestamp(column);
			return value == null || !value.after(EMPTY_DATE) ? GXutil.nullDate() : new Date(value.getTime());
		}

		public boolean getBoolean( int column ) throws SQLException
		{
			return rs.getBoolean(column);
		}

		public byte getByte( int column ) throws SQLException
		{
			return rs.getByte(column);
		}

		public short getShort( int column ) throws SQLException
		{
			return rs.getShort(column);
		}

		public int getInt( int column ) throws SQLException
		{
			return rs.getInt(column);
		}

		public long getLong( int column ) throws SQLException
		{
			return rs.getLong(column);
		}

		public boolean wasNull( ) throws SQLException
		{
			return rs.wasNull();
		}
	}

	private static final class FieldSetter implements IFieldSetter
	{
		private final PreparedStatement stmt;

		FieldSetter( PreparedStatement stmt )
		{
			this.stmt = stmt;
		}

		public void setString( int index, String value, int length ) throws SQLException
		{
			stmt.setString(index, GXutil.rtrim(value));
		}

		public void setVarchar( int index, String value, int length ) throws SQLException
		{
			stmt.setString(index, value);
		}

		public void setVarchar( int index, String value, int length, boolean isNull ) throws SQLException
		{
			stmt.setString(index, value);
		}

		public void setLongVarchar( int index, String value ) throws SQLException
		{
			stmt.setString(index, value);
		}

		public void setNLongVarchar( int index, String value ) throws SQLException
		{
			stmt.setString(index, value);
		}

		public void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException
		{
			stmt.setTimestamp(index, value == null || GXutil.dateCompare(value, GXutil.nullDate()) ? EMPTY_DATE : new Timestamp(value.getTime()));
		}

		public void setDate( int index, Date value ) throws SQLException
		{
			setDateTime(index, GXutil.resetTime(value), false);
		}

		public void setBoolean( int index, boolean value ) throws SQLException
		{
			stmt.setBoolean(index, value);
		}

		public void setInt( int index, int value ) throws SQLException
		{
			stmt.setInt(index, value);
		}

		public void setLong( int index, long value ) throws SQLException
		{
			stmt.setLong(index, value);
		}

		public void setNull( int index, int sqlType ) throws SQLException
		{
			stmt.setNull(index, sqlType);
		}
	}
}
