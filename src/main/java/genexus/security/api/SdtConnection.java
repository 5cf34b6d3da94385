/*
 * Holds seven string properties (Key, Name, Repository, UserName, UserPassword, Type and Language)
 * and moves them between fields and XML or JSON. readxml fills fields from child elements,
 * writexml emits them in a fixed order under one parent element, and tojson adds them as object
 * properties under the same names. Each setter clears the byte flag that initialize sets to 1, so
 * the flag shows whether any property was set since the last initialize.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.GXutil;

public final  class SdtConnection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnection( )
	{
		this(  new ModelContext(SdtConnection.class));
	}

	public SdtConnection( ModelContext context )
	{
		super( context, "SdtConnection");
	}

	public SdtConnection( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnection");
	}

	/**
	 * Reads child elements until it reaches the closing tag named like the element the reader
	 * stood on when called, or until read returns 0 or less. A simple element, where getIsSimple
	 * is not 0, is not entered and the method returns 1. Otherwise it returns the last read
	 * result, so 0 or below means the reader stopped early.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		String sTagName = oReader.getName() ;
		boolean readElement ;
		GXSoapError = 1 ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == com.genexus.xml.XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After a match the reader has
				// already advanced, so the next check sees the following node; for example, Key
				// and then Name can both be taken in one pass.
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtConnection_Key = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtConnection_Name = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtConnection_Repository = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtConnection_Username = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
				{
					gxTv_SdtConnection_Userpassword = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtConnection_Type = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtConnection_Language = oReader.getValue() ;
					readElement = true ;
					/* Reading next node */
					GXSoapError = oReader.read() ;
				}
				// A node that matched no property, such as an unknown child, is skipped with one
				// read, so every pass of the loop moves the reader forward.
				if ( ! readElement )
				{
					GXSoapError = oReader.read() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// An empty sName falls back to Connection as the parent element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Connection";
		}
		oWriter.writeStartElement(sName);
		// Each value is right-trimmed before it is written, so trailing spaces are lost; for
		// example, a Name of "abc  " is written as "abc".
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtConnection_Key));
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtConnection_Name));
		oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtConnection_Repository));
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtConnection_Username));
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtConnection_Userpassword));
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtConnection_Type));
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtConnection_Language));
		oWriter.writeEndElement();
	}

	/**
	 * The shorter overloads default both flags to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Key", gxTv_SdtConnection_Key, false, false);
		AddObjectProperty("Name", gxTv_SdtConnection_Name, false, false);
		AddObjectProperty("Repository", gxTv_SdtConnection_Repository, false, false);
		AddObjectProperty("UserName", gxTv_SdtConnection_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtConnection_Userpassword, false, false);
		AddObjectProperty("Type", gxTv_SdtConnection_Type, false, false);
		AddObjectProperty("Language", gxTv_SdtConnection_Language, false, false);
	}

	public String getgxTv_SdtConnection_Key( )
	{
		return gxTv_SdtConnection_Key ;
	}

	/**
	 * Every setter clears the flag to 0 before storing its value, so the flag stays 0 until the
	 * next initialize.
	 */
	public void setgxTv_SdtConnection_Key( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Key = value ;
	}

	public String getgxTv_SdtConnection_Name( )
	{
		return gxTv_SdtConnection_Name ;
	}

	public void setgxTv_SdtConnection_Name( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Name = value ;
	}

	public String getgxTv_SdtConnection_Repository( )
	{
		return gxTv_SdtConnection_Repository ;
	}

	public void setgxTv_SdtConnection_Repository( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Repository = value ;
	}

	public String getgxTv_SdtConnection_Username( )
	{
		return gxTv_SdtConnection_Username ;
	}

	public void setgxTv_SdtConnection_Username( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Username = value ;
	}

	public String getgxTv_SdtConnection_Userpassword( )
	{
		return gxTv_SdtConnection_Userpassword ;
	}

	public void setgxTv_SdtConnection_Userpassword( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Userpassword = value ;
	}

	public String getgxTv_SdtConnection_Type( )
	{
		return gxTv_SdtConnection_Type ;
	}

	public void setgxTv_SdtConnection_Type( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Type = value ;
	}

	public String getgxTv_SdtConnection_Language( )
	{
		return gxTv_SdtConnection_Language ;
	}

	public void setgxTv_SdtConnection_Language( String value )
	{
		gxTv_SdtConnection_N = (byte)(0) ;
		gxTv_SdtConnection_Language = value ;
	}

	/**
	 * Resets the flag to 1 and every property to the empty string. readxml does not call this, so
	 * fields absent from the XML keep their earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtConnection_N = (byte)(1) ;
		gxTv_SdtConnection_Key = "" ;
		gxTv_SdtConnection_Name = "" ;
		gxTv_SdtConnection_Repository = "" ;
		gxTv_SdtConnection_Username = "" ;
		gxTv_SdtConnection_Userpassword = "" ;
		gxTv_SdtConnection_Type = "" ;
		gxTv_SdtConnection_Language = "" ;
	}

	public SdtConnection Clone( )
	{
		return (SdtConnection)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter. readxml assigns fields directly and leaves it
	 * unchanged.
	 */
	protected byte gxTv_SdtConnection_N ;
	protected String gxTv_SdtConnection_Key ;
	protected String gxTv_SdtConnection_Name ;
	protected String gxTv_SdtConnection_Repository ;
	protected String gxTv_SdtConnection_Username ;
	protected String gxTv_SdtConnection_Userpassword ;
	protected String gxTv_SdtConnection_Type ;
	protected String gxTv_SdtConnection_Language ;
}
