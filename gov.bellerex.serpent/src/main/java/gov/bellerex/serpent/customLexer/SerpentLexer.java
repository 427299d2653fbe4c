/*
 * Lexes with the inherited lexer, then retypes tokens by card context. The last card keyword seen
 * selects a rewriter that may turn following tokens into custom ID or custom double tokens.
 * Counters for this are kept across calls until the next card keyword.
 */
package gov.bellerex.serpent.customLexer;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

public class SerpentLexer extends lexerFunctions {
	public SerpentLexer(){
		super();
	}
	public SerpentLexer(CharStream input) {
		this(input, new RecognizerSharedState());
	}

	public SerpentLexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}
	
    
    @Override
    public Token nextToken(){ 
    	// The return value is ignored; the inherited emit queues each produced token in tokens,
    	// which is read here instead.
    	super.nextToken();
    	if(tokens.isEmpty()){
    		return Token.EOF_TOKEN;
    	}
    	Token firstToken = tokens.removeFirst();
    	int tt=firstToken.getType();
    	
    	// A card keyword resets every counter. Through the tt checks below, the keyword itself is
    	// never passed to its own rewriter.
    	if(contains(CardList,tt)){
    		CardState = tt;
    		VarReset();
    	}
    	// token types of the card keywords handled below
    	if(CardState == Casematrix && tt != Casematrix){
    		firstToken = this.CaseMatrix(firstToken);
    	}
    	if(CardState == Coef && tt != Coef){
    		firstToken = this.Coef(firstToken);
    	}
    	if(CardState == Hisv && tt != Hisv){
    		firstToken = this.Hisv(firstToken);
    	}
    	if(CardState == Set && tt != Set){
    		firstToken = this.Set(firstToken);
    	}
    	if(CardState == Wwgen && tt != Wwgen){ //wwgen not supported yet!
    		firstToken = this.Wwgen(firstToken);
    	}
    	if(CardState == Lat && tt != Lat){
    		firstToken = this.Lat(firstToken);
    	}
    	
    	System.out.println("firstToken: "+ firstToken);
    	return firstToken;
    }

}
