/*
 * Defines seven package-level int constants, 1 to 7, plus an empty package-private constructor.
 */
package tax.forms;

public class ParserState {

	static final int STATE_1 = 1;
	static final int STATE_2 = 2;
	static final int STATE_3 = 3;
	static final int STATE_4 = 4;
	static final int STATE_5 = 5;
	static final int STATE_6 = 6;
	static final int STATE_7 = 7;
	
	ParserState(){
		
	}
}
