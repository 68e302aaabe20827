package com.ibm.ejs.container;

/**
 * Stand-in for the application server's EJB container (see README): the record of one call through
 * a wrapper, carried from preInvoke to postInvoke.
 */
public class EJSDeployedSupport {

	BeanO beanO;
	Throwable uncheckedException;

	/**
	 * A checked exception is the bean's own answer: the call still stores the bean.
	 */
	public void setCheckedException(Exception ex) {
	}

	public void setUncheckedException(Throwable ex) {
		uncheckedException = ex;
	}
}
