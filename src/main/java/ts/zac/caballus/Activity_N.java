/*
 * Runs a knight's-tour puzzle on a SIZE by SIZE grid of buttons. The player taps cells, and each
 * tap after the first must be a knight's move to an unvisited cell; visited cells are numbered in
 * order. The path lives in the parallel arrays x and y, with pathLen as its length, while m marks
 * visited cells for quick lookup; undo, restart and the move handler keep these three in step.
 * onCreate restores the path, status and cell size from shared preferences, and store_stuff writes
 * them back on back press and onStop. The best length for each size is saved as soon as it grows.
 */
package ts.zac.caballus;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Activity_N extends Activity
	implements View.OnClickListener{
	private final String DEBUG_TAG="DEBUGn";
	/**
	 * Smallest cell width in pixels that zoom-out shrinks from; it is also the base subtracted
	 * when computing the zoom step.
	 */
	private final int      MIN_BUTTON_SIZE=16;
	
	private boolean pref_confirmation;
	/**
	 * Largest board side: m is allocated at this size, and coordinates stay single digits, which
	 * the saved one-digit-per-coordinate strings rely on.
	 */
	private final int ROWS=10;

	private ImageButton btn_new,btn_undo;
	private Button btn_in,btn_out;
	private Button cellAsButton;

	/**
	 * status is 0 while moves remain, 1 when the last cell has no free knight move but cells are
	 * left, and 2 when every cell is visited; ori is the configuration orientation used to key the
	 * saved cell size.
	 */
	private int buttonSize,steps,SIZE,AREA,status,ori;
	private int highScore;
	private int pathLen=0; //total number of steps
	/**
	 * Path coordinates in visit order: index i holds the (i+1)th cell, and 100 slots cover a full
	 * 10 by 10 board.
	 */
	private int[] x=new int[100];
	private int[] y=new int[100];
	/**
	 * Visited flags indexed [x][y]; only the first SIZE rows and columns are used by the game.
	 */
	private final boolean[][] m=new boolean[ROWS][ROWS]; 
	private SharedPreferences sharedPref;
	
	@Override
	public void onCreate(Bundle instance) {
		Log.d(DEBUG_TAG,"onCreate");
		super.onCreate(instance);

		// Board side comes from the launching intent, default 5; any value other than 6 to 10
		// still loads the 5 by 5 layout below.
		SIZE=getIntent().getIntExtra("size",5);
		AREA=SIZE*SIZE;
		sharedPref=getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);
		highScore=sharedPref.getInt("hiscore"+SIZE,0);
		boolean pref_rotation=sharedPref.getBoolean("pref_rotation", false);
		pref_confirmation=sharedPref.getBoolean("pref_confirmation", true);
		
		status=sharedPref.getInt("status"+SIZE, 0);
		// The saved path is two strings of single digits, one per coordinate, so their length is
		// the path length; for example xs "012" and ys "024" restore (0,0), (1,2), (2,4).
		String xs=sharedPref.getString("x"+SIZE, "");		
		String ys=sharedPref.getString("y"+SIZE, "");
		pathLen=xs.length();
		for(int i=0;i<pathLen;i++){
			x[i]=Character.getNumericValue(xs.charAt(i));
			y[i]=Character.getNumericValue(ys.charAt(i));
		}
		ori=getResources().getConfiguration().orientation;	
		Log.d(DEBUG_TAG,"read from size"+SIZE+ori);
			
		// Example: a 1080-pixel short side with SIZE 5 gives buttonSize 216, steps (216-16)/15 =
		// 13, and a default cellSize of 216-5-10 = 201.
		buttonSize=getScreenSize()/SIZE;
		steps=(buttonSize-MIN_BUTTON_SIZE)/15;
		
		int cellSize=buttonSize-SIZE-10; //adjust a bit
		// A width saved for this size and orientation overrides the computed default, and the
		// result is then capped at 256.
		cellSize=sharedPref.getInt("size"+SIZE+ori,cellSize);
		final int cellSizeMax=256;
		if (cellSize>cellSizeMax) //not very bigger than icon
			cellSize=cellSizeMax;
		
		// Must run before setContentView, as Android requires for window feature requests.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		if(pref_rotation)
		    Orientation.unlockOrientation(this);
		else
		    Orientation.lockOrientation(this);
		
		for(int i=0;i<ROWS;i++)
			for(int j=0;j<ROWS;j++)
				m[i][j]=false;
		
		if(SIZE==10)
			setContentView(R.layout.activity10);
		else if(SIZE==9)
			setContentView(R.layout.activity9);
		else if(SIZE==8)
			setContentView(R.layout.activity8);
		else if(SIZE==7)
			setContentView(R.layout.activity7);
		else if(SIZE==6)
			setContentView(R.layout.activity6);
		else if(SIZE==5)
			setContentView(R.layout.activity5);
		else
			setContentView(R.layout.activity5);
		
		TextView tv=findViewById(R.id.hiScore);
		tv.setText(String.valueOf(highScore));
		btn_new =findViewById(R.id.button_new);
		btn_new.setOnClickListener(this);
		btn_undo =findViewById(R.id.button_undo);
		btn_undo.setOnClickListener(this);
		btn_in =findViewById(R.id.plus); 
		btn_in.setOnClickListener(this);
		btn_out=findViewById(R.id.minus); 
		btn_out.setOnClickListener(this);
	
		for(int i=0;i<SIZE;i++)
			for(int j=0;j<SIZE;j++){
				// Each cell button is found by the id name "x" plus its row and column digits, for
				// example x23 for (2,3).
				int id=this.getResources().getIdentifier("x"+i+j, "id",this.getPackageName());
				Button myButton= findViewById(id);
				myButton.setOnClickListener(this);	
				// A non-positive size keeps the layout's own dimensions.
				if(cellSize>0){
					LayoutParams lp = myButton.getLayoutParams();
					lp.width=cellSize;
					lp.height=cellSize;
					myButton.setLayoutParams(lp);
				}
			}
			
		// Redraws the restored path: visited cells are grey with their step number, and the last
		// one is shown in yellow and coloured by the saved status.
		for(int i=0;i<pathLen;i++){
			m[x[i]][y[i]]=true;
			int id=this.getResources().getIdentifier("x"+x[i]+y[i], "id",this.getPackageName());
			cellAsButton=findViewById(id);
			cellAsButton.setBackgroundColor(Color.GRAY);
			cellAsButton.setTextColor(Color.WHITE);
			cellAsButton.setText(Integer.toString(i+1));
			if(i==pathLen-1){
				cellAsButton.setTextColor(Color.YELLOW);		
				if(status==1) cellAsButton.setBackgroundResource(R.color.cellStuck);
				else if(status==2) cellAsButton.setBackgroundResource(R.color.cellClosed);
			}
		}    

		// Applies the test-device configuration before the banner's request is built and loaded.
		MobileAds.setRequestConfiguration(AdRequestConfiguration.getConfiguration());
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	// called _after_ onCreate
	@Override
	public void onResume(){
		Log.d(DEBUG_TAG,"onResume");	
		super.onResume();
	}
	
	@Override
	public void onClick(View view) {
		
		// Undo drops the last cell from the path, clears its flag and button, and turns the new
		// last cell's number yellow again; with an empty path it does nothing.
		if( view==btn_undo){
			if(pathLen>0){
				pathLen--;
				status=0; // the new last cell still has the freed cell to jump to
				m[x[pathLen]][y[pathLen]]=false;
				String linkName="x"+x[pathLen]+y[pathLen];
				int id=getResources().getIdentifier(linkName, "id", getPackageName());
				Button myButton= findViewById(id);
				myButton.setBackgroundResource(R.color.cellDefault);
				myButton.setText("");
				if(pathLen>0){
					linkName="x"+x[pathLen-1]+y[pathLen-1];
					id=getResources().getIdentifier(linkName, "id",getPackageName());
					Button b2= findViewById(id);
					b2.setTextColor(Color.YELLOW);
				}
			}
			return;
		}

		if( view==btn_new){
			// With confirmation on, restart runs only when the dialog's positive button is
			// pressed.
			if(pref_confirmation)
				new AlertDialog.Builder(this)
				.setMessage(R.string.restart)
				.setPositiveButton(android.R.string.yes, (dialog, which) -> restart_game())
				.setNegativeButton(android.R.string.no, null)
				.show();
			else
				restart_game();
			return;
		}
	
		if( view==btn_in||  view==btn_out){
			// Zoom works from the current width of cell x00, so all cells share one size; zoom-in
			// grows by steps only while below buttonSize, and zoom-out shrinks only while above
			// MIN_BUTTON_SIZE.
			int id=this.getResources().getIdentifier("x00", "id",this.getPackageName());
			Button myButton= findViewById(id);
			int cellSize=myButton.getWidth();
			if (view==btn_in){
				if (cellSize<buttonSize)
					cellSize+=steps;	
			}	
			else	{
				if (cellSize>MIN_BUTTON_SIZE)
					cellSize-=steps;	
			}
			
			for(int i=0;i<SIZE;i++)
				for(int j=0;j<SIZE;j++){
					id=this.getResources().getIdentifier("x"+i+j, "id", this.getPackageName());
					myButton= findViewById(id);
					LayoutParams lp = myButton.getLayoutParams();
					lp.width=cellSize;
					lp.height=cellSize;
					myButton.setLayoutParams(lp);
				}			
			return;
		}
			
		TextView textView= (TextView) view;
		
		// Any other view is a board cell whose tag is parsed as two comma-separated integers, row
		// then column, matching the x and y indexes.
		String tag=(String) view.getTag();
		String pieces[]=tag.split(",");
		int nx= Integer.parseInt(pieces[0]);
		int ny= Integer.parseInt(pieces[1]);
		// The first tap may be any cell; later taps must be a knight's move from the last cell
		// onto an unvisited one, or they are ignored.
		if (pathLen!=0){
			if (pathLen<= 0) return;
	
			// only a knight's move from the last cell is allowed
			boolean check =(nx==x[pathLen-1]+1 && ny==y[pathLen-1]+2)||
				(nx==x[pathLen-1]+2&& ny==y[pathLen-1]+1)|| 
				(nx==x[pathLen-1]+2 && ny==y[pathLen-1]-1)||
				(nx==x[pathLen-1]+1&& ny==y[pathLen-1]-2)|| 
				(nx==x[pathLen-1]-1 && ny==y[pathLen-1]-2)|| 
				(nx==x[pathLen-1]-2 && ny==y[pathLen-1]-1)|| 
				(nx==x[pathLen-1]-2 && ny==y[pathLen-1]+1)|| 
				(nx==x[pathLen-1]-1 && ny==y[pathLen-1]+2);
			if(!check)return;
			if (m[nx][ny]) return;
		}	
		// The previous last cell's number goes back to white, so only the newest shows yellow.
		if(pathLen>0){ 
			int id=this.getResources().getIdentifier("x"+x[pathLen-1]+y[pathLen-1], "id", this.getPackageName());
			Button b2= findViewById(id);
			b2.setTextColor(Color.WHITE);		
		}
		view.setBackgroundColor(Color.GRAY);
		x[pathLen]=nx;
		y[pathLen]=ny;
		pathLen++;
		m[nx][ny]=true;
		textView.setText(String.valueOf(pathLen));
		textView.setTextColor(Color.YELLOW);
		
		// With no free knight move left, the game has ended: status becomes 2 when pathLen equals
		// AREA (25 on a 5 by 5 board), and 1 otherwise.
		if(is_over(nx,ny))	 {
			if (pathLen==AREA) {
				status=2;
				view.setBackgroundResource(R.color.cellClosed);   
			}	
			else {
				status=1;
				view.setBackgroundResource(R.color.cellStuck);
			}
			Log.d(DEBUG_TAG,pathLen+"::"+highScore);
		}
		else
			status=0;
		
		// The best length for this size is stored right away, not only on exit.
		if (pathLen> highScore){
			highScore=pathLen;
			TextView tv=findViewById(R.id.hiScore);
			tv.setText(String.valueOf(pathLen));
			store_highScore(highScore);
		}
	}

	/**
	 * Writes the best path length under a key per board size, for example hiscore5; apply saves
	 * asynchronously.
	 */
	private void store_highScore(int val){
		sharedPref=getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=sharedPref.edit();
		Log.d(DEBUG_TAG,"putting "+val);
		editor.putInt("hiscore"+SIZE,val);
		editor.apply();		
	}
	
	// true when no knight's move from (posx,posy) reaches a free cell
	private boolean is_over(int posx,int posy){
		// Each clause holds when that knight target is off the board or already visited, and the
		// cell is a dead end only if all eight hold. Example: on 5 by 5, a knight at (0,0) with
		// (1,2) and (2,1) visited is over, since the other six targets are off-board.
		if((posx+1>=SIZE || posy+2>=SIZE || m[posx+1][posy+2]) &&
		    (posx+2>=SIZE || posy+1>=SIZE || m[posx+2][posy+1]) &&
		    (posx+2>=SIZE || posy-1<0     || m[posx+2][posy-1]) &&
		    (posx+1>=SIZE || posy-2<0     || m[posx+1][posy-2]) &&
		    (posx-1<0     || posy-2<0     || m[posx-1][posy-2]) &&
		    (posx-2<0     || posy-1<0     || m[posx-2][posy-1]) &&
		    (posx-2<0     || posy+1>=SIZE || m[posx-2][posy+1]) &&
		    (posx-1<0     || posy+2>=SIZE || m[posx-1][posy+2]
		    ) ){	
			return true;
		}
		else
			return false;
	}

	@SuppressWarnings("deprecation")
	private static int getScreenWidth() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
	private static int getScreenHeight() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}
	/**
	 * Taking the shorter side of the whole display keeps buttonSize the same in portrait and
	 * landscape.
	 */
	private static int getScreenSize(){
		return	Math.min(getScreenWidth(),	getScreenHeight());
	}
	
	@Override
	public void onBackPressed() {
		// Saves after the superclass call; onStop may then save again with the same values.
		super.onBackPressed();
		Log.d(DEBUG_TAG,"onBack");
		store_stuff();
	}
	
	// can get called after onBackPressed.
	@Override
	protected void onStop(){
		super.onStop();
		Log.d(DEBUG_TAG,"onStop");
		store_stuff();
	}
	
	/**
	 * Serializes the path as one digit per coordinate, together with status and the current width
	 * of cell x00, under keys per size and orientation (for example size51 for 5 by 5 in
	 * portrait); onCreate reads these back.
	 */
	private void store_stuff(){
		String xs="";
		String ys="";
		for(int i=0;i<pathLen;i++){
			xs = xs.concat(Integer.toString(x[i]));
			ys = ys.concat(Integer.toString(y[i]));
		}
		sharedPref=getSharedPreferences("Global_prefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=sharedPref.edit();
		editor.putString("x"+SIZE,xs);
		editor.putString("y"+SIZE,ys);
		editor.putInt("status"+SIZE, status);
		int id=this.getResources().getIdentifier("x00", "id", this.getPackageName());
		Button myButton= findViewById(id);
		LayoutParams lp = myButton.getLayoutParams();
		editor.putInt("size"+SIZE+ori,lp.width);
		editor.apply();	
	}
	
	/**
	 * Empties the path and resets every board cell's flag, colour and text; x and y get fresh
	 * arrays, while m is cleared in place.
	 */
	private void restart_game(){
		x=new int[100];
		y=new int[100];
		for(int i=0;i<SIZE;i++)
			for(int j=0;j<SIZE;j++){
				m[i][j]=false;
				int id=this.getResources().getIdentifier("x"+i+j, "id",
						       this.getPackageName());
				cellAsButton=findViewById(id);
				cellAsButton.setBackgroundColor(getColor(R.color.cellDefault));
				cellAsButton.setTextColor(Color.RED);
				cellAsButton.setText("");
			}
		pathLen=0;
		}
}
