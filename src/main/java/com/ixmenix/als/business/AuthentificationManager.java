/*
 * Empty interface: it declares no methods, so any class may implement it.
 */
package com.ixmenix.als.business;

public interface AuthentificationManager {
}
