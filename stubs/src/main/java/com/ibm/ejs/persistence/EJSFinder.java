package com.ibm.ejs.persistence;

import java.util.Enumeration;

/**
 * Stand-in for the application server's CMP persistence (see README): the objects a finder found,
 * one remote object a row, open until closed.
 */
public interface EJSFinder extends Enumeration {

	public void close();
}
