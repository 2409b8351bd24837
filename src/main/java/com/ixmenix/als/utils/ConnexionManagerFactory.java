/*
 * Builds one authentication manager at class load and returns that same instance to every caller.
 */
package com.ixmenix.als.utils;

import com.ixmenix.als.business.AuthentificationManager;
import com.ixmenix.als.business.DefaultAuthentificationManager;
import com.ixmenix.als.dao.ConnexionDao;
import com.ixmenix.als.dao.ConnexionDaoMysql;

public class ConnexionManagerFactory {

	private static ConnexionDao connect = new ConnexionDaoMysql();
	/**
	 * Declared after connect because static fields initialize in order, so connect already exists
	 * when it is passed here.
	 */
	private static AuthentificationManager auth = new DefaultAuthentificationManager(connect);

	public static AuthentificationManager getConnexionManager() {
		return auth;
	}

}
