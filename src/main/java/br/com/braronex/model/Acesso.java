/*
 * Holds the four string fields of an access token: token, token type, issuer and expiry, set once
 * by the constructor and read only through getters.
 */
package br.com.braronex.model;

public class Acesso {

	private String token;
	private String token_type;
	private String iss;
	private String exp;

	public Acesso(String token, String token_type, String iss, String exp) {
		this.token = token;
		this.token_type = token_type;
		this.iss = iss;
		this.exp = exp;
	}

	public String getToken() {
		return token;
	}

	public String getToken_type() {
		return token_type;
	}

	public String getIss() {
		return iss;
	}

	public String getExp() {
		return exp;
	}

}
