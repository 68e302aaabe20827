package com.ibm.ejs.container;

/**
 * Stand-in for the application server's EJB container (see README): the record of one call through
 * a wrapper, carried from preInvoke to postInvoke.
 */
public class EJSDeployedSupport {

	BeanO beanO;
	Throwable checkedException;
	Throwable uncheckedException;

	public void setCheckedException(Exception ex) {
		checkedException = ex;
	}

	public void setUncheckedException(Throwable ex) {
		uncheckedException = ex;
	}
}
