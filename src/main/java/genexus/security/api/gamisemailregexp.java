/*
 * Checks an email address against a regular expression. The expression is the trimmed SysPar value
 * with id GAMRegExpValidateEmail, or a built-in pattern when that row is absent or blank. The
 * boolean result reaches the caller through aP1 or, via executeUdp, as a return value.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamisemailregexp extends GXProcedure
{
	public gamisemailregexp( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamisemailregexp.class ), "" );
	}

	public gamisemailregexp( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function form: allocates its own one-slot result array, runs the same path as execute and
	 * returns the flag cleanup stored there.
	 */
	public boolean executeUdp( String aP0 )
	{
		gamisemailregexp.this.aP1 = new boolean[] {false};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  boolean[] aP1 )
	{
		gamisemailregexp.this.AV8Email = aP0;
		gamisemailregexp.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The expression GAM.SetRegularExpressionToValidateEmail stores, else a standard email expression */
		AV9RegExp = "" ;
		/* Using cursor P00RE2 */
		pr_default.execute(0, new Object[] {"GAMRegExpValidateEmail"});
		if ( pr_default.getStatus(0) != 101 )
		{
			A10SysParVal = P00RE2_A10SysParVal[0] ;
			// Because of the trim, a value made only of spaces counts as blank and leads to the
			// built-in pattern below.
			AV9RegExp = GXutil.trim( A10SysParVal) ;
		}
		pr_default.close(0);
		if ( GXutil.strcmp("", AV9RegExp) == 0 )
		{
			// Requires a local part of letters, digits, underscore, hyphen or plus in
			// dot-separated runs, an at sign, domain labels, and a final dot followed by two or
			// more letters; input with no dot after the at sign therefore fails.
			AV9RegExp = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-\\+]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$" ;
		}
		AV10isOK = GxRegex.IsMatch( AV8Email, AV9RegExp) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gamisemailregexp.this.AV10isOK;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9RegExp = "" ;
		A10SysParVal = "" ;
		P00RE2_A10SysParVal = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamisemailregexp__default(),
				new Object[][] {
						new Object[] {
								P00RE2_A10SysParVal
						}
				}
		);
	}

	private String AV8Email ;
	private String AV9RegExp ;
	private String A10SysParVal ;
	private boolean AV10isOK ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00RE2_A10SysParVal ;
}
