/*
 * Authentication manager that keeps the connection DAO passed to its constructor in a private
 * field.
 */
package com.ixmenix.als.business;

import com.ixmenix.als.dao.ConnexionDao;

public class DefaultAuthentificationManager implements AuthentificationManager {

	private ConnexionDao connect;

	public DefaultAuthentificationManager(ConnexionDao connect) {
		this.connect = connect;
	}

}
