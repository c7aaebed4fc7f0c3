/*
 * Holds one process-wide Acesso in a static field. setTokenAcesso replaces it with new token data.
 * getTokenAcesso lazily creates the singleton, whose constructor fills acesso with a blank Acesso
 * only when none exists yet.
 */
package br.com.braronex;

import br.com.braronex.model.Acesso;

public class TokenAcesso {

    public static Acesso acesso;
    private static TokenAcesso instance = null;

    private TokenAcesso() {
        super();
        if(acesso == null) {
            acesso = new Acesso("", "", "", "");
        }
    }

    public static void initTokenAcesso()
    {
        // Clearing acesso first makes the constructor replace any stored token with a blank one.
        acesso = null;
        instance = new TokenAcesso();
    }

    public static TokenAcesso getTokenAcesso()
    {
        if(instance == null) {
            instance = new TokenAcesso();
        }
        return instance;
    }

    public static void setTokenAcesso(String token, String token_type, String iss, String exp)
    {
        acesso = new Acesso(token, token_type, iss, exp);
    }
    
}
