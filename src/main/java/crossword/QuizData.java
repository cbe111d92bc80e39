/*
 * Holds a fixed table of crossword puzzles as plain data: each puzzle section is a list of entries
 * giving an answer word, its clue text, a starting row and column, and a direction string of
 * either "menurun" or "mendatar". Nothing here lays out a grid or checks answers. Readers reach
 * the data through the static fields. The static initializer fills the table once, when the class
 * is first initialized. The two size fields sit beside the table as plain numbers.
 */
package crossword;

/**
 * Only static members are declared, so code uses the class name directly and never needs an
 * instance. Access to clues or either size field triggers class initialization, which runs the
 * static block before the value is returned.
 */
public class QuizData
{
	/**
	 * Indexed as clues[section][entry][field], where field 0 is the answer String, 1 is the clue
	 * String, 2 and 3 are the row and column as autoboxed Integer, and 4 is the direction String.
	 * Because the element type is Object, readers must cast each field to String or Integer to use
	 * it. Sections hold different numbers of entries, so loops should use clues[s].length rather
	 * than a fixed count. Answers are not unique keys: "invasi", "wajan", "kajol" and "naff" each
	 * appear in two sections, and the two "naff" entries carry different clues. The field is not
	 * final, so a reassignment elsewhere changes what every reader sees.
	 */
	public static Object[][][] clues;

	/**
	 * Holds 12, the same value as rowSize. In the table as written, every row and column value
	 * falls between 1 and 12, which suggests 1-based coordinates on a 12 by 12 grid. Nothing here
	 * uses this field, and it is not derived from the number of sections in clues, which is 33
	 * (indices 0 to 32). It is neither final nor tied to the data, so changing it does not resize
	 * anything in the table.
	 */
	public static int sectionSize = 12;
	/**
	 * Also 12 and also non-final, so it can drift from sectionSize if either is reassigned. The
	 * longest answers have ten letters: "liabilitas", "kabarangin", "teritorial" and "kamehameha".
	 * These mostly start early in their rows. For example, "kabarangin" is a "mendatar" entry
	 * starting at column 3, so read as a horizontal run it ends at column 3 + 10 - 1 = 12, the
	 * last column this size allows.
	 */
	public static int rowSize = 12;

	/**
	 * The JVM runs this block once, during class initialization, so clues is null only before that
	 * point and is never seen empty by outside code. If an exception were thrown here, the class
	 * would fail to initialize, and later accesses would raise an error instead of returning data.
	 */
	static
	{
		// Entries within one section are meant to share cells where they cross. For example, in
		// section 0 the "mendatar" entry "enfagrow" starts at row 1, column 1. Read left to right,
		// its third letter "f" lands at row 1, column 3, and the "menurun" entry "fail" starts
		// there with "f". Its sixth letter "r" lands at row 1, column 6, where "rarai" starts with
		// "r". Editing a word, row or column can therefore break the letters another entry expects
		// at the same cell. Answers are lowercase and have no spaces, so multi-word answers such
		// as "iwanfals" are stored joined together.
		clues = new Object[][][]
		{
				// section 0
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
						{"enfagrow", "ask : merek susu bayi", 1, 1, "mendatar"},
						{"fail", "ask : gagal (bahasa inggris)", 1, 3, "menurun"},
						{"rarai", "ask : melarai, melerai, memisah", 1, 6, "menurun"},
						{"cerna", "ask : menghancurkan makanan di dalam perut", 1, 10, "menurun"},
						{"sisri", "ask : merek minuman teh serbuk", 1, 12, "menurun"},
						{"kikir", "ask : pelit", 3, 2, "mendatar"},
						{"yaris", "ask : merek mobil", 3, 8, "mendatar"},
						{"youtuber", "ask : sebutan untuk orang yang berprofesi membuat dan mengupload video di youtube", 3, 8, "menurun"},
						{"dwiguna", "ask : manfaat ganda", 5, 4, "mendatar"},
						{"jebakan", "ask : perangkap", 6, 2, "menurun"},
						{"firearm", "ask : senjata api (bahasa inggris)", 6, 11, "menurun"},
						{"khuldi", "ask : buah terlarang yang dimakan oleh adam dan hawa", 7, 6, "mendatar"},
						{"belia", "ask : masih muda", 8, 5, "menurun"},
						{"entente", "ask : ... tiga (persekutuan antara britania raya, perancis, rusia di tahun 1907)", 9, 5, "mendatar"},
						{"oktal", "ask : sistem bilangan basis 8", 10, 1, "mendatar"},
						{"jury", "ask : dewan juri (bahasa inggris)", 11, 9, "mendatar"},
						{"notaris", "ask : orang yang mengurus berbagai surat akta, surat perjanjian, dll", 12, 2, "mendatar"}
		
				},
				// section 1
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
						{"wambrau", "ask : angin yang kering dan panas di daerah biak, biasa disebut angin fohn", 1, 1, "mendatar"},
						{"wukuf", "ask : salah satu upacara menunaikan ibadah haji di arafah", 1, 1, "menurun"},
						{"muncul", "ask : menampakkan diri", 1, 3, "menurun"},
						{"troli", "ask : tempat membawa barang belanjaan yang dapat didorong", 2, 9, "menurun"},
						{"kondektur", "ask : orang yang menarik ongkos di bus", 3, 1, "mendatar"},
						{"teroris", "ask : yang meneror dengan senjata bom panci", 3, 7, "menurun"},
						{"lazio", "ask : klub sepakbola yang berlaga di serie a", 6, 3, "mendatar"},
						{"abdomen", "ask : istilah untuk menyebut bagian tubuh berupa rongga perut yang berisi alat pencernaan", 6, 4, "menurun"},
						{"kitchen", "ask : dapur (bahasa inggris)", 6, 11, "menurun"},
						{"jibaku", "ask : bertindak nekad", 7, 2, "menurun"},
						{"tissot", "ask : merek jam tangan", 8, 6, "mendatar"},
						{"sunco", "ask : merek minyak goreng", 8, 9, "menurun"},
						{"salmon", "ask : nama ikan", 10, 1, "mendatar"},
		            {"pocket", "ask : kantung (bahasa inggris)", 11, 7, "mendatar"},
		            {"buenos", "ask : ... aires (ibukota argentina)", 12, 1, "mendatar"}
		
				},
				// section 2
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"mastin", "ask : merek obat dari ekstrak kulit manggis", 1, 1, "mendatar"},
		            {"mahal", "ask : salah satu alasan dagangan atau yang dijual seseorang tidak laku-laku", 1, 1, "menurun"},
		            {"sorak", "ask : suara teriak beramai-ramai", 1, 3, "menurun"},
		            {"amandel", "ask : bagian tubuh yang menyerupai kelenjar yang ada di kiri kanan tekak", 4, 1, "mendatar"},
		            {"demian", "ask : ... aditya (pesulap yang tampil di acara american s got talent)", 4, 5, "menurun"},
		            {"elektrik", "ask : listrik", 5, 8, "menurun"},
		            {"indigo", "ask : kemampuan spesial yang dapat melihat hal supranatural", 6, 2, "menurun"},
		            {"beken", "ask : terkenal", 6, 11, "menurun"},
		            {"cengek", "ask : cabai rawit", 7, 7, "mendatar"},
		            {"derap", "ask : tiruan bunyi kaki orang berjalan cepat", 8, 2, "mendatar"},
		            {"styles", "ask : harry ... (salah satu personel one direction)", 9, 7, "mendatar"},
		            {"kotipa", "ask : suntikan atau vaksinasi pencegahan terhadap penyakit perut (kolera, tipus, dan paratipus)", 11, 1, "mendatar"},
		            {"skuas", "ask : olahraga yang menggunakan raket", 12, 7, "mendatar"}
		
				},
				// section 3
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"invasi", "ask : perbuatan memasuki dan mengerahkan pasukan untuk menguasai,menyerang negara lain", 1, 3, "menurun"},
		            {"prefiks", "ask : awalan, imbuhan yang ditempatkan di depan", 1, 6, "menurun"},
		            {"lahar", "ask : lumpur batu dari kawah gunung berapi", 1, 12, "menurun"},
		            {"mentor", "ask : pembimbing", 2, 1, "mendatar"},
		            {"jelimet", "ask : sampai ke hal-hal yang kecil-kecil", 2, 9, "menurun"},
		            {"cerah", "ask : cuaca bagus", 3, 8, "mendatar"},
		            {"mualaf", "ask : orang yang baru masuk agama islam", 4, 1, "mendatar"},
		            {"mikrob", "ask : organisme yang sangat kecil sehingga dibutuhkan mikroskop untuk mengamatinya", 4, 1, "menurun"},
		            {"iklim", "ask : terdiri dari tropis, subtropis, sedang, dingin", 5, 6, "mendatar"},
		            {"kalori", "ask : satuan tenaga panas", 6, 11, "menurun"},
		            {"uranus", "ask : nama planet", 7, 4, "menurun"},
		            {"fatal", "ask : mematikan", 8, 7, "mendatar"},
		            {"fiber", "ask : serat (bahasa inggris)", 8, 7, "menurun"},
		            {"buyar", "ask : tercerai, berantakan", 9, 1, "mendatar"},
		            {"petsai", "ask : sawi putih", 11, 6, "mendatar"},
		            {"clash", "ask : ... royale (game android)", 12, 1, "mendatar"}
		
				},
				// section 4
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"limbad", "ask : pesulap dari indonesia", 1, 2, "mendatar"},
		            {"muram", "ask : wajah tak berseri, terlihat sedih", 1, 4, "menurun"},
		            {"antan", "ask : alat untuk menumbuk padi, alu", 1, 6, "menurun"},
		            {"kroni", "ask : kawan dekat", 1, 12, "menurun"},
		            {"pasir", "ask : yang suka dimainkan oleh anak-anak di pantai", 2, 8, "mendatar"},
		            {"sabana", "ask : padang rumput yang ada pepohonannya", 4, 1, "mendatar"},
		            {"telon", "ask : jenis minyak untuk bayi", 4, 8, "mendatar"},
		            {"eternit", "ask : bahan bangunan yang dibuat dari campuran asbes halus dan semen yang dipakai untuk langit-langit", 4, 9, "menurun"},
		            {"invasi", "ask : perbuatan memasuki dan mengerahkan pasukan untuk menguasai,menyerang negara lain", 6, 2, "menurun"},
		            {"kakak", "ask : lawannya adik", 6, 11, "menurun"},
		            {"kampar", "ask : sungai di sumatera barat", 7, 4, "mendatar"},
		            {"takbir", "ask : seruan allahu akbar", 9, 1, "mendatar"},
		            {"batik", "ask : yang biasa dipakai oleh karyawan pada hari jumat", 10, 7, "mendatar"},
		            {"fidel", "ask : ... castro (presiden kuba 1976-2008)", 11, 1, "mendatar"}
		
				},
				// section 5
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"yellow", "ask : kuning (bahasa inggris)", 1, 2, "mendatar"},
		            {"ekosistem", "ask : komunitas hewan, tumbuhan dan habitatnya", 1, 3, "menurun"},
		            {"wulan", "ask : ... guritno (nama artis)", 1, 7, "menurun"},
		            {"pakar", "ask : ahli", 1, 9, "menurun"},
		            {"congklak", "ask : permainan tradisional indonesia", 3, 2, "mendatar"},
		            {"android", "ask : sistem operasi smartphone", 5, 1, "menurun"},
		            {"intan", "ask : batu permata", 5, 3, "mendatar"},
		            {"seksi", "ask : merangsang berahi (tentang bentuk badan, pakaian, dll)", 6, 11, "menurun"},
		            {"doktor", "ask : salah satu gelar kesarjanaan", 7, 5, "menurun"},
		            {"belel", "ask : lusuh", 7, 8, "mendatar"},
		            {"bahari", "ask : laut, segala sesuatu yang berhubungan dengan laut, kekayaan laut", 7, 8, "menurun"},
		            {"terakhir", "ask : final", 10, 5, "mendatar"},
		            {"darto", "ask : salah satu pembawa acara the comment di net", 11, 1, "mendatar"},
		            {"religius", "ask : alim, bersifat keagamaan", 12, 5, "mendatar"}
		
				},
				// section 6
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"traktir", "ask : makan,minum dibayarin oleh teman", 1, 2, "mendatar"},
		            {"rwanda", "ask : negara di afrika tengah yang beribukota kigali", 1, 8, "menurun"},
		            {"degan", "ask : kelapa muda", 1, 10, "menurun"},
		            {"panco", "ask : olahraga adu kekuatan tangan", 1, 12, "menurun"},
		            {"buangan", "ask : yang dibuang", 3, 6, "mendatar"},
		            {"bilang", "ask : ucap", 3, 6, "menurun"},
		            {"polusi", "ask : pencemaran", 4, 1, "mendatar"},
		            {"organda", "ask : organisasi angkutan darat", 6, 2, "menurun"},
		            {"siakap", "ask : ikan kakap", 6, 4, "mendatar"},
		            {"cadok", "ask : tidak dapat melihat jauh, rabun", 6, 11, "menurun"},
		            {"george", "ask : curious ... (film kartun yang mengisahkan kehidupan monyet pintar yang ditanyangkan di antv)", 8, 2, "mendatar"},
		            {"gemuk", "ask : tidak kurus", 8, 9, "menurun"},
		            {"lemot", "ask : lemah otak (bahasa g4ul)", 9, 8, "mendatar"},
		            {"onggok", "ask : tumpuk, longgok", 10, 1, "mendatar"},
		            {"karimun", "ask : merek mobil", 12, 1, "mendatar"}
		
				},
				// section 7
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"mongolia", "ask : negara di sebelah utara cina", 1, 2, "mendatar"},
		            {"lumrah", "ask : lazim", 1, 7, "menurun"},
		            {"rahasia", "ask : disembunyikan supaya tidak diketahui orang lain", 3, 3, "menurun"},
		            {"tamborin", "ask : alat musik pukul", 4, 2, "mendatar"},
		            {"blekok", "ask : nama burung", 4, 5, "menurun"},
		            {"hektare", "ask : satuan ukuran luas 10.000 m2", 5, 1, "menurun"},
		            {"before", "ask : lawan kata dari after", 6, 9, "menurun"},
		            {"wajan", "ask : alat memasak", 6, 11, "menurun"},
		            {"kusuka", "ask : merek keripik singkong", 7, 1, "mendatar"},
		            {"semar", "ask : kantong ... (tanaman yang dapat memakan lalat)", 7, 8, "mendatar"},
		            {"alaska", "ask : negara bagian amerika di sebelah timur kanada", 9, 1, "mendatar"},
		            {"bokap", "ask : ayah (bahasa g4ul)", 9, 8, "mendatar"},
		            {"homyped", "ask : merek sandal", 11, 4, "mendatar"}
		
				},
				// section 8
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"colour", "ask : bahasa inggrisnya warna", 1, 3, "menurun"},
		            {"yolo", "ask : you only live once", 1, 8, "menurun"},
		            {"rinso", "ask : merek deterjen", 1, 12, "menurun"},
		            {"spongebob", "ask : tokoh kartun yang hidup di dalam laut", 2, 1, "mendatar"},
		            {"ketumbar", "ask : bumbu dapur", 4, 6, "menurun"},
		            {"ormas", "ask : organisasi masyarakat", 4, 8, "mendatar"},
		            {"rubber", "ask : karet (bahasa inggris)", 5, 2, "mendatar"},
		            {"setek", "ask : salah satu cara menanam tanaman", 6, 9, "menurun"},
		            {"pocong", "ask : jenis hantu di indonesia", 6, 11, "menurun"},
		            {"diana", "ask : ... spencer (istri pertama dari pangeran charles)", 7, 4, "menurun"},
		            {"cepol", "ask : gaya rambut wanita", 7, 8, "mendatar"},
		            {"patin", "ask : nama ikan", 8, 2, "menurun"},
		            {"sekop", "ask : alat penggali tanah", 9, 8, "mendatar"},
		            {"tandak", "ask : tarian tradisional yang berasal dari daerah riau dan kepulauan riau", 10, 2, "mendatar"}
		
				},
				// section 9
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"sembuh", "ask : pulih", 1, 3, "menurun"},
		            {"bonek", "ask : julukan atau sebutan untuk para pendukung klub sepakbola persebaya", 1, 7, "menurun"},
		            {"robert", "ask : ... pattinson (pemeran edward cullen dalam film twilight)", 1, 10, "menurun"},
		            {"hiena", "ask : anjing hutan yang buas", 2, 1, "mendatar"},
		            {"aparatur", "ask : para pegawai negeri", 2, 5, "menurun"},
		            {"oplos", "ask : mencampur dengan bahan lainnya", 2, 7, "mendatar"},
		            {"muarikh", "ask : penulis sejarah, ahli sejarah", 5, 2, "mendatar"},
		            {"haram", "ask : memakan daging babi hukumnya ...", 5, 8, "menurun"},
		            {"aztek", "ask : nama suku yang dahulu melakukan pengorbanan manusia untuk dewa matahari", 6, 8, "mendatar"},
		            {"ellips", "ask : merek vitamin rambut", 6, 11, "menurun"},
		            {"pupuk", "ask : penyubur tanaman", 8, 2, "mendatar"},
		            {"peyek", "ask : rempeyek", 8, 2, "menurun"},
		            {"dmasiv", "ask : grup band yang mempopulerkan lagu jangan menyerah", 9, 7, "mendatar"},
		            {"populasi", "ask : seluruh jumlah penduduk di suatu daerah", 11, 5, "mendatar"}
		
				},
				// section 10
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"kondang", "ask : terkenal", 1, 1, "mendatar"},
		            {"never", "ask : tak akan (bahasa inggris)", 1, 3, "menurun"},
		            {"mulus", "ask : permukaannya halus tak bercacat", 2, 12, "menurun"},
		            {"bungkam", "ask : tertutup (tentang mulut), tidak bersuara", 3, 6, "menurun"},
		            {"kelabang", "ask : lipan", 3, 9, "menurun"},
		            {"pelaut", "ask : popeye adalah seorang ... (film kartun)", 4, 2, "mendatar"},
		            {"gembok", "ask : alat untuk mengunci pintu", 5, 1, "menurun"},
		            {"paras", "ask : rupa muka, wajah", 6, 8, "mendatar"},
		            {"arsenik", "ask : unsur bernomor atom 33, berlambang as", 6, 11, "menurun"},
		            {"zimase", "ask : enzim dalam ragi", 7, 4, "menurun"},
		            {"iwanfals", "ask : nama penyanyi yang mempopulerkan lagu Bento", 8, 4, "mendatar"},
		            {"kadal", "ask : nama hewan reptil", 10, 1, "mendatar"},
		            {"anging", "ask : ... mamiri (lagu daerah yang berasal dari suku bugis di sulawesi selatan)", 10, 7, "mendatar"},
		            {"terasi", "ask : bumbu dapur yang terbuat dari udang", 12, 3, "mendatar"}
		
				},
				// section 11
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"empat", "ask : 15 + 23 - 17 - 17 = ...", 1, 2, "mendatar"},
		            {"merek", "ask : brand", 1, 3, "menurun"},
		            {"mantan", "ask : orang yang suka ngajakin buat balikan", 1, 8, "menurun"},
		            {"mending", "ask : lebik baik", 1, 10, "menurun"},
		            {"abece", "ask : a-b-c", 2, 8, "mendatar"},
		            {"tiroksin", "ask : hormon kelenjar gondok", 3, 1, "mendatar"},
		            {"ciamik", "ask : bagus , keren", 5, 6, "mendatar"},
		            {"cengkeh", "ask : cengkeh atau cengkih ? yang tidak sesusai dengan kbbi", 5, 6, "menurun"},
		            {"jigong", "ask : yang nempel di gigi akibat jarang sikat gigi", 6, 2, "menurun"},
		            {"sepang", "ask : nama sirkuit di malaysia", 6, 4, "menurun"},
		            {"tunnel", "ask : terowongan (bahasa inggris)", 7, 12, "menurun"},
		            {"vokal", "ask : huruf ... (a, i, u, e, o)", 8, 9, "menurun"},
		            {"kajol", "ask : ... devgan (pemeran anjali sharma dalam film india kuch kuch hota hai)", 9, 6, "mendatar"},
		            {"gagah", "ask : tegap, kuat", 11, 2, "mendatar"},
		            {"filial", "ask : anak perusahaan, cabang", 12, 7, "mendatar"}
		
				},
				// section 12
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"sawarna", "ask : pantai di daerah banten", 1, 1, "mendatar"},
		            {"wajan", "ask : alat memasak", 1, 3, "menurun"},
		            {"snack", "ask : makanan ringan (bahasa inggris)", 1, 12, "menurun"},
		            {"kolot", "ask : tua, tidak modern", 2, 9, "menurun"},
		            {"ijmal", "ask : ringkasan, ikhtisar", 3, 2, "mendatar"},
		            {"ronda", "ask : jaga malam", 3, 8, "mendatar"},
		            {"negrito", "ask : penduduk paling awal di asia tenggara dan merupakan kerabat dari orang asli di malaysia", 5, 3, "mendatar"},
		            {"udang", "ask : binatang yang biasa disajikan di seafood", 6, 2, "menurun"},
		            {"persik", "ask : nama buah", 6, 11, "menurun"},
		            {"distoma", "ask : cacing parasit di dalam tubuh manusia", 7, 2, "mendatar"},
		            {"makula", "ask : bintik kuning pada mata terletak di bagian belakang retina", 7, 7, "menurun"},
		            {"markonis", "ask : orang yang melayani telekomunikasi di kapal", 9, 4, "mendatar"},
		            {"baka", "ask : alam ... (akhirat)", 11, 9, "mendatar"},
		            {"asetat", "ask : garam yang mengandung gugus ch3coo-", 12, 3, "mendatar"}
		
				},
				// section 13
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"ningrat", "ask : golongan orang orang mulia , bangsawan", 1, 3, "menurun"},
		            {"unjuk", "ask : ... rasa (demonstrasi)", 1, 12, "menurun"},
		            {"jumlah", "ask : banyaknya", 2, 1, "menurun"},
		            {"blangkon", "ask : tutup kepala tradisional jawa untuk pria dibuat dari batik", 2, 5, "mendatar"},
		            {"lempeng", "ask : lurus", 2, 6, "menurun"},
		            {"magnum", "ask : jenis pistol", 4, 1, "mendatar"},
		            {"karisma", "ask : salah satu ciri pemimpin yang hebat", 4, 9, "menurun"},
		            {"pucat", "ask : wajah orang sakit", 5, 6, "mendatar"},
		            {"kurap", "ask : penyakit kulit", 6, 11, "menurun"},
		            {"teknisi", "ask : ahli teknik", 7, 3, "mendatar"},
		            {"emping", "ask : sejenis kerupuk yang terbuat dari belinjo", 7, 4, "menurun"},
		            {"match", "ask : pertandingan (inggris)", 8, 2, "menurun"},
		            {"rampa", "ask : titian yang menghubungkan kapal dengan dermaga", 9, 1, "mendatar"},
		            {"gempal", "ask : padat berisi", 9, 7, "mendatar"},
		            {"congek", "ask : penyakit telinga yang mengeluarkan cairan bercampur nanah", 11, 2, "mendatar"},
		            {"lohan", "ask : nama ikan hias", 12, 8, "mendatar"}
		
				},
				// section 14
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"oasis", "ask : daerah subur di padang pasir", 1, 1, "menurun"},
		            {"pingsan", "ask : tak sadarkan diri", 1, 3, "menurun"},
		            {"jasmani", "ask : lawan dari rohani", 2, 5, "menurun"},
		            {"sonya", "ask : ... blade (petarung wanita dalam game atau film mortal kombat)", 3, 1, "mendatar"},
		            {"risiko", "ask : bahaya , kerugian yang mungkin terjadi", 3, 7, "mendatar"},
		            {"soneta", "ask : nama grup band rhoma irama", 3, 9, "menurun"},
		            {"kambing", "ask : hewan ternak", 3, 11, "menurun"},
		            {"telantar", "ask : tidak diurus", 5, 7, "menurun"},
		            {"cakalele", "ask : tari perang di maluku dan halmahera", 6, 2, "mendatar"},
		            {"edisi", "ask : bentuk buku yang diterbitkan", 7, 1, "menurun"},
		            {"wisata", "ask : rekreasi", 8, 4, "mendatar"},
		            {"seruput", "ask : cara minum kopi yang masih panas", 10, 1, "mendatar"},
		            {"herder", "ask : jenis anjing", 12, 2, "mendatar"},
		            {"naff", "ask : band yang mempopulerkan lagu berjudul Akhirnya Ku Menemukanmu", 12, 9, "mendatar"}
		
				},
				// section 15
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"paradoks", "ask : pernyataan yang seolah-olah bertentangan dengan pendapat umum atau kebenaran", 1, 2, "mendatar"},
		            {"amputasi", "ask : pemotongan anggota badan untuk menyelamatkan jiwa seseorang", 1, 3, "menurun"},
		            {"swike", "ask : masakan yang dibuat dari daging katak hijau", 1, 9, "menurun"},
		            {"bahan", "ask : barang yang akan dibuat menjadi suatu produk", 1, 12, "menurun"},
		            {"sahabat", "ask : ... selamanya (ost upin dan ipin yang dinyanyikan oleh grup band padi)", 2, 1, "menurun"},
		            {"maskot", "ask : orang, binatang, dsb yang diperlakukan suatu kelompok sebagai lambang", 3, 5, "menurun"},
		            {"lidah", "ask : indra pengecap", 3, 8, "mendatar"},
		            {"uncle", "ask : bahasa inggrisnya paman", 4, 7, "menurun"},
		            {"sontek", "ask : contek atau sontek ? *dalam arti menjiplak (sesuai dengan kbbi)", 5, 5, "mendatar"},
		            {"tomat", "ask : buah yang dijadikan saos", 6, 11, "menurun"},
		            {"lampok", "ask : yang terdengar ketika orang cadel teriak rampok", 7, 7, "mendatar"},
		            {"maimun", "ask : istana kesultanan deli yang merupakan salah satu ikon kota medan, sumatera utara", 7, 9, "menurun"},
		            {"twist", "ask : memutar,putaran (bahasa inggris)", 8, 1, "mendatar"},
		            {"wrang", "ask : bagian bangunan di dasar kapal, biasanya dipasang pada gading-gading kapal secara melintang", 8, 2, "menurun"},
		            {"sewot", "ask : marah", 8, 4, "menurun"},
		            {"slamet", "ask : nama gunung yang terdapat di 5 kabupaten (brebes, banyumas, purbalingga, tegal, pemalang)", 10, 6, "mendatar"},
		            {"mongol", "ask : kelompok etnis terbanyak yang tinggal di daratan mongolia", 12, 7, "mendatar"}
		
				},
				// section 16
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"ekonom", "ask : ahli perekonomian", 1, 2, "mendatar"},
		            {"oleh", "ask : ...-... (buah tangan)", 1, 6, "menurun"},
		            {"gesper", "ask : kepala ikat pinggang", 1, 9, "menurun"},
		            {"bubung", "ask : puncak rumah, balok pada puncak rumah, deretan genting dan sebagainya pada puncak rumah", 1, 12, "menurun"},
		            {"kekau", "ask : tiba-tiba terbangun,terjaga dari tidur", 2, 8, "mendatar"},
		            {"ekstrak", "ask : mastin terbuat dari ... kulit manggis", 3, 1, "menurun"},
		            {"joger", "ask : kaos oleh-oleh dari pulau bali", 3, 3, "mendatar"},
		            {"gerard", "ask : ... butler (pemeran king leonidas dalam film 300)", 5, 4, "menurun"},
		            {"torek", "ask : tuli", 6, 1, "mendatar"},
		            {"spring", "ask : musim semi (bahasa inggris)", 6, 7, "mendatar"},
		            {"novel", "ask : ... baswedan (penyidik kpk yang diserang dengan air keras)", 6, 11, "menurun"},
		            {"rangga", "ask : tokoh yang diperankan nicholas saputra dalam film aadc", 7, 6, "menurun"},
		            {"matador", "ask : orang yang bertarung melawan banteng", 8, 3, "mendatar"},
		            {"gembil", "ask : pipi yang Cubby", 10, 6, "mendatar"},
		            {"ceria", "ask : tidak murung", 12, 2, "mendatar"},
		            {"muluk", "ask : terlalu tinggi (perkataan, rencana, dll)", 12, 8, "mendatar"}
		
				},
				// section 17
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"mading", "ask : ada di sekolah biasanya ditempel oleh kertas-kertas pengumuman atau informasi lainnya", 1, 2, "mendatar"},
		            {"muscle", "ask : otot (bahasa inggris)", 1, 9, "menurun"},
		            {"rumit", "ask : sulit", 2, 8, "mendatar"},
		            {"hattrick", "ask : istilah sepakbola dimana seorang permain berhasil menceploskan 3 gol dalam 1 pertandingan", 4, 3, "mendatar"},
		            {"tenor", "ask : suara tinggi laki-laki", 4, 6, "menurun"},
		            {"arafura", "ask : laut yang berada di antara australia dan pulau papua", 5, 11, "menurun"},
		            {"timang", "ask : cara menggendong bayi", 6, 2, "mendatar"},
		            {"tempat", "ask : wadah", 6, 2, "menurun"},
		            {"tidur", "ask : istirahat sambil memejamkan mata", 7, 8, "menurun"},
		            {"mahar", "ask : maskawin", 8, 2, "mendatar"},
		            {"dubur", "ask : anus", 9, 8, "mendatar"},
		            {"harajuku", "ask : fashion dengan model pakaian yang aneh-aneh dari jepang", 10, 1, "mendatar"},
		            {"rehat", "ask : istirahat", 11, 8, "mendatar"}
		
				},
				// section 18
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"semifinal", "ask : babak sebelum final", 1, 2, "mendatar"},
		            {"eboni", "ask : nama jenis kayu", 1, 3, "menurun"},
		            {"isolasi", "ask : pengasingan, pengucilan", 1, 5, "menurun"},
		            {"sengsara", "ask : kesusahan, merana", 1, 12, "menurun"},
		            {"kenal", "ask : tak ... maka tak sayang (peribahasa)", 4, 1, "mendatar"},
		            {"lokasi", "ask : letak , tempat", 4, 9, "menurun"},
		            {"alveolus", "ask : kantung udara dalam paru-paru", 5, 5, "mendatar"},
		            {"bingkai", "ask : lis pigura", 6, 2, "menurun"},
		            {"liabilitas", "ask : hutang yang harus dilunasi, kebalikan dari aset", 7, 1, "mendatar"},
		            {"lusin", "ask : 12 buah", 7, 5, "menurun"},
		            {"against", "ask : melawan (bahas indonesia)", 9, 1, "mendatar"},
		            {"payment", "ask : pembayaran (bahasa inggris)", 11, 1, "mendatar"},
		            {"tikar", "ask : hasil anyaman sebagai alas duduk , tidur", 12, 8, "mendatar"}
		
				},
				// section 19
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"gwyneth", "ask : ... paltrow (nama aktris pemeran virginia pepper potts dalam film iron man)", 1, 2, "mendatar"},
		            {"yonex", "ask : merek raket badminton", 1, 12, "menurun"},
		            {"kedip", "ask : gerakan kelopak mata", 2, 9, "menurun"},
		            {"neeson", "ask : liam ... (pemeran bryan mills dalam film taken)", 3, 7, "mendatar"},
		            {"cemas", "ask : gelisah", 4, 4, "menurun"},
		            {"meranti", "ask : kayu serbaguna yang banyak digunakan untuk aplikasi dekoratif termasuk furnitur, interior, dll", 5, 3, "mendatar"},
		            {"aviasi", "ask : ilmu tentang penerbangan", 5, 6, "menurun"},
		            {"ignis", "ask : merek mobil", 6, 2, "menurun"},
		            {"betis", "ask : pagar ... (barisan pemain untuk menghalangi penendang bebas dalam sepakbola)", 6, 11, "menurun"},
		            {"sinema", "ask : film", 7, 8, "menurun"},
		            {"nasrani", "ask : kristen", 8, 2, "mendatar"},
		            {"driver", "ask : sopir (bahasa inggris)", 10, 4, "mendatar"},
		            {"nawala", "ask : lembaran berupa surat kabar yang diterbitkan berisi perkembangan perusahaan", 12, 7, "mendatar"}
		
				},
				// section 20
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"kodomo", "ask : salah satu pasta gigi", 1, 2, "mendatar"},
		            {"borok", "ask : luka bernanah dan busuk", 1, 9, "menurun"},
		            {"inner", "ask : ... beauty (kecantikan sejati yang dimiliki oleh seorang perempuan)", 1, 12, "menurun"},
		            {"momen", "ask : waktu yang pendek, saat, ketika", 2, 8, "mendatar"},
		            {"satgas", "ask : satuan tugas", 3, 6, "menurun"},
		            {"runtuh", "ask : roboh", 4, 4, "menurun"},
		            {"aibon", "ask : merek lem", 4, 6, "mendatar"},
		            {"sanggup", "ask : mampu, mau, bersedia", 6, 2, "mendatar"},
		            {"solider", "ask : setia kawan", 6, 2, "menurun"},
		            {"pendeta", "ask : pemuka agama kristen protestan", 6, 8, "menurun"},
		            {"matras", "ask : alas lantai untuk olahraga loncat", 6, 11, "menurun"},
		            {"sangit", "ask : bau seperti bau kerak gosong", 8, 6, "mendatar"},
		            {"cerutu", "ask : jenis rokok", 11, 4, "mendatar"}
		
				},
				// section 21
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"tenteng", "ask : cara membawa barang", 1, 3, "menurun"},
		            {"audiensi", "ask : pendengar suatu ceramah dan sebagainya", 1, 5, "menurun"},
		            {"kerupuk", "ask : biasanya ada di bubur ayam, bunyinya kriuk-kriuk kalau dimakan", 1, 8, "menurun"},
		            {"ultimatum", "ask : peringatan terakhir dengan diberi batas waktu untuk menyelesaikannya", 2, 1, "menurun"},
		            {"membal", "ask : melenting lalu kembali ke keadaan semula (seperti bola ditekan)", 2, 7, "mendatar"},
		            {"buram", "ask : tidak bening", 4, 7, "mendatar"},
		            {"maninjau", "ask : nama danau yang ada di sumatera barat", 6, 1, "mendatar"},
		            {"kepang", "ask : salah satu model rambut kaum hawa", 6, 11, "menurun"},
		            {"kiper", "ask : penjaga gawang", 7, 8, "mendatar"},
		            {"ingsut", "ask : bergeser atau beralih perlahan-lahan", 7, 9, "menurun"},
		            {"proud", "ask : bahasa inggrisnya bangga", 8, 7, "menurun"},
		            {"dioksin", "ask : istilah umum yang dipakai untuk salah satu keluarga bahan kimia beracun yang berstruktur mirip", 10, 5, "mendatar"},
		            {"codot", "ask : kelelawar pemakan buah", 12, 5, "mendatar"}
		
				},
				// section 22
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"mitos", "ask : cerita tentang dewa zaman dulu", 1, 2, "mendatar"},
		            {"empet", "ask : sebal, kesel, enek (bahasa g4ul)", 1, 8, "mendatar"},
		            {"maestro", "ask : orang yang ahli dibidang seni, terutama bidang musik", 1, 9, "menurun"},
		            {"tokoh", "ask : orang yang terkemuka dan kenamaan (politik, kebudayaan, dll)", 1, 12, "menurun"},
		            {"dllaj", "ask : dinas lalu lintas dan angkutan jalan", 2, 1, "menurun"},
		            {"telaten", "ask : sabar dan teliti, cermat", 3, 4, "mendatar"},
		            {"lamar", "ask : pacarmu memintamu agar kamu menjadi istrinya", 3, 6, "menurun"},
		            {"pantat", "ask : bokong", 5, 4, "menurun"},
		            {"jahanam", "ask : terkutuk, jahat sekali", 6, 1, "mendatar"},
		            {"angkot", "ask : angkutan kota (singkatan)", 6, 2, "menurun"},
		            {"georgia", "ask : negara di yang beribukota tbilisi", 6, 11, "menurun"},
		            {"cover", "ask : sampul", 7, 8, "mendatar"},
		            {"nivea", "ask : merek deodoran", 8, 7, "menurun"},
		            {"mimbar", "ask : panggung kecil tempat berkhotbah", 9, 6, "mendatar"},
		            {"north", "ask : utara (bahasa inggris)", 10, 1, "mendatar"},
		            {"janggal", "ask : aneh, ganjil", 12, 6, "mendatar"}
		
				},
				// section 23
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"versus", "ask : lawan (biasa disingkat vs)", 1, 2, "mendatar"},
		            {"record", "ask : merekam (bahasa inggris)", 1, 4, "menurun"},
		            {"paket", "ask : ... internet (50.000 per bulan)", 1, 9, "menurun"},
		            {"skafa", "ask : bagian cekung daun telinga", 1, 12, "menurun"},
		            {"prakata", "ask : keterangan yang ditulis oleh penulis sebagai pengantar (buku, laporan, dsb)", 3, 6, "mendatar"},
		            {"rubah", "ask : nama hewan mamalia", 3, 7, "menurun"},
		            {"minor", "ask : lawan kata dari mayor", 4, 1, "mendatar"},
		            {"pedoman", "ask : kompas, alat menunjukan arah mata angin", 6, 2, "mendatar"},
		            {"pesero", "ask : pemegang saham", 6, 2, "menurun"},
		            {"halo", "ask : kata yang diucapkan saat menelpon", 6, 11, "menurun"},
		            {"krisma", "ask : sakramen penguatan,imamat dalam agama katolik", 7, 9, "menurun"},
		            {"ridho", "ask : ... rhoma (anaknya rhoma irama yang terkena kasus narkoba)", 8, 5, "menurun"},
		            {"terbit", "ask : matahari _ _ _ di sebelah timur", 9, 1, "mendatar"},
		            {"cipok", "ask : cium (bahasa g4ul)", 9, 8, "mendatar"},
		            {"jodohku", "ask : judul lagu yang dipopulerkan oleh duet anang dan ashanty", 11, 1, "mendatar"},
		            {"canon", "ask : merek printer", 12, 8, "mendatar"}
		
				},
				// section 24
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"pujangga", "ask : ahli sastra", 1, 1, "mendatar"},
		            {"pisah", "ask : cerai", 1, 1, "menurun"},
		            {"jackpot", "ask : istilah memenangkan hadiah terbesar dalam mesin judi", 1, 3, "menurun"},
		            {"newbie", "ask : masih baru, belum berpengalaman (bahasa internet)", 1, 5, "menurun"},
		            {"guard", "ask : penjaga, pengawal (bahasa inggris)", 1, 7, "menurun"},
		            {"miring", "ask : condong", 1, 11, "menurun"},
		            {"kabarangin", "ask : desas-desus", 4, 3, "mendatar"},
		            {"money", "ask : uang (bahasa inggris)", 6, 2, "mendatar"},
		            {"pattaya", "ask : kota yang merupakan pusat pariwisata terbesar di thailand", 6, 8, "menurun"},
		            {"gambus", "ask : alat musik petik", 7, 1, "menurun"},
		            {"pasta", "ask : makanan khas dari italia", 8, 5, "mendatar"},
		            {"imbal", "ask : berat sebelah", 8, 11, "menurun"},
		            {"barongsai", "ask : kesenian dari cina yang sering ada saat tahun baru imlek", 10, 1, "mendatar"},
		            {"shift", "ask : tombol yang ada di keyboard", 12, 1, "mendatar"},
		            {"kajol", "ask : ... devgan (pemeran anjali sharma dalam film india kuch kuch hota hai)", 12, 7, "mendatar"}
		
				},
				// section 25
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"abstrak", "ask : tidak berwujud", 1, 2, "mendatar"},
		            {"sadako", "ask : hantu jepang yang muncul dari tv", 1, 4, "menurun"},
		            {"autentik", "ask : sah dan dapat dipercaya", 1, 7, "menurun"},
		            {"ungsi", "ask : menyelamatkan diri ke tempat yang lebih aman", 2, 1, "menurun"},
		            {"gerindra", "ask : salah satu partai yang ada di indonesia", 2, 11, "menurun"},
		            {"tante", "ask : saudara perempuan dari bapak , ibu", 3, 7, "mendatar"},
		            {"nafkah", "ask : rezeki yang diberikan suami pada istri", 3, 9, "menurun"},
		            {"gagas", "ask : ide, hasil pemikiran", 4, 1, "mendatar"},
		            {"nefrit", "ask : batu giok", 5, 7, "mendatar"},
		            {"idiot", "ask : bodoh sekali", 6, 1, "mendatar"},
		            {"djenar", "ask : ... maesa ayu (seorang penulis buku mereka bilang saya monyet!)", 6, 2, "menurun"},
		            {"lenggok", "ask : gerak meliuk ke kiri dan ke kanan (saat berjalan atau menari)", 8, 1, "mendatar"},
		            {"genit", "ask : banyak tingkahnya, suka menggoda", 8, 4, "menurun"},
		            {"amnesti", "ask : pengampunan", 10, 2, "mendatar"},
		            {"tawar", "ask : tidak berasa", 12, 4, "mendatar"}
		
				},
				// section 26
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"palawija", "ask : tanaman selain padi", 1, 2, "mendatar"},
		            {"apung", "ask : berada di atas permukaan air", 1, 3, "menurun"},
		            {"sepada", "ask : salah satu kata salam ketika mendatangi rumah seseorang", 1, 12, "menurun"},
		            {"ibung", "ask : ibu, mak, bibi", 2, 10, "menurun"},
		            {"thumb", "ask : jempol (bahasa inggris)", 3, 1, "mendatar"},
		            {"indehoi", "ask : asyik bermesraan", 4, 6, "menurun"},
		            {"wacana", "ask : pertukaran ide secara verbal", 5, 8, "menurun"},
		            {"neraka", "ask : lawannya surga", 6, 2, "menurun"},
		            {"supir", "ask : profesi yang menyetir mobil", 6, 4, "menurun"},
		            {"angsa", "ask : hewan seperti bebek", 6, 8, "mendatar"},
		            {"snow", "ask : ... white (putri salju)", 6, 11, "menurun"},
		            {"resume", "ask : ikhtisar, ringkasan", 7, 1, "mendatar"},
		            {"actor", "ask : aktor (bahasa inggris)", 8, 8, "mendatar"},
		            {"reifan", "ask : rio ... (nama artis yang memerankan restu dalam sinetron tukang bubur naik haji)", 10, 4, "mendatar"},
		            {"naff", "ask : band yang mempopulerkan lagu berjudul Bila Nanti Kau Milikku", 12, 8, "mendatar"}
		
				},
				// section 27
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"gudik", "ask : kurap, kudis", 1, 3, "mendatar"},
		            {"guram", "ask : suram, muram, tidak bercahaya", 1, 3, "menurun"},
		            {"store", "ask : toko (bahasa inggris)", 1, 12, "menurun"},
		            {"rokade", "ask : pertukaran tempat antara benteng dan raja dalam permainan catur", 3, 6, "menurun"},
		            {"timpuk", "ask : lempar", 3, 9, "menurun"},
		            {"mambo", "ask : pinkan ... (nama penyanyi wanita indonesia)", 4, 2, "mendatar"},
		            {"zikir", "ask : puji-pujian kepada allah yang diucapkan berulang-ulang", 4, 8, "mendatar"},
		            {"humanis", "ask : berdasarkan asas perikemanusiaan", 6, 2, "menurun"},
		            {"katup", "ask : penutup", 6, 5, "mendatar"},
		            {"kenek", "ask : salah satu profesi yang bekerja di angkutan umum", 6, 11, "menurun"},
		            {"cula", "ask : tanduk yang tumbuh pada hidung , moncong", 7, 1, "mendatar"},
		            {"bengkong", "ask : tukang sunat,khitan", 8, 5, "mendatar"},
		            {"bulog", "ask : perusahaan umum milik negara yang bergerak di bidang logistik pangan", 8, 5, "menurun"},
		            {"rambu", "ask : tanda atau petunjuk lalu lintas", 9, 1, "mendatar"},
		            {"royko", "ask : merek kaldu instan", 10, 8, "mendatar"},
		            {"diadora", "ask : merek produk perlengkapan olahraga asal italia", 11, 1, "mendatar"}
		
				},
				// section 28
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"dempet", "ask : rapat melekat", 1, 2, "mendatar"},
		            {"eksekusi", "ask : pelaksanaan putusan hakim", 1, 3, "menurun"},
		            {"yahud", "ask : hebat, luar biasa", 1, 12, "menurun"},
		            {"derma", "ask : donasi", 2, 8, "mendatar"},
		            {"diagnosis", "ask : penentuan jenis penyakit dengan cara meneliti atau memeriksa gejala-gejalanya", 2, 8, "menurun"},
		            {"skripsi", "ask : tugas akhir mahasiswa", 3, 5, "menurun"},
		            {"tehkotak", "ask : merek minuman", 4, 2, "mendatar"},
		            {"internet", "ask : indomie telur kornet", 5, 1, "menurun"},
		            {"ngusir", "ask : menyuruh orang pergi secara paksa", 6, 1, "mendatar"},
		            {"capai", "ask : raih", 6, 11, "menurun"},
		            {"formal", "ask : resmi", 7, 7, "mendatar"},
		            {"elips", "ask : lonjong", 8, 1, "mendatar"},
		            {"cincau", "ask : hijau kenyal yang sering dijadikan bahan untuk minuman dingin", 9, 7, "mendatar"},
		            {"tepurang", "ask : nama buah, pupia", 12, 1, "mendatar"}
		
				},
				// section 29
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"romantis", "ask : cowok ... (menghadiahi kamu bunga dan bilang I Love U waktu kamu ultah)", 1, 2, "mendatar"},
		            {"majikan", "ask : tuan, bos", 1, 4, "menurun"},
		            {"tewas", "ask : mati", 1, 7, "menurun"},
		            {"sedot", "ask : ... wc (tulisan yang suka ada di tiang listrik)", 1, 9, "menurun"},
		            {"kerja", "ask : kegiatan mencari uang", 3, 1, "mendatar"},
		            {"ganoid", "ask : jenis sisik ikan berdasarkan bentuk dan bahan yang terkandung di dalamnya", 4, 6, "mendatar"},
		            {"diaper", "ask : popok", 4, 11, "menurun"},
		            {"dagang", "ask : jualan", 6, 1, "mendatar"},
		            {"alien", "ask : makhluk asing", 6, 2, "menurun"},
		            {"gengsi", "ask : harga diri, martabat", 7, 9, "menurun"},
		            {"sweter", "ask : baju hangat", 8, 7, "mendatar"},
		            {"serang", "ask : ibukota provinsi banten", 9, 1, "mendatar"},
		            {"revisi", "ask : biasanya yang disuruh oleh dosen pembimbing setelah melihat skripsi kita", 11, 5, "mendatar"}
		
				},
				// section 30
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"monolog", "ask : adegan sandiwara, pelaku tunggal dengan percakapan seorang diri", 1, 2, "mendatar"},
		            {"lumut", "ask : tumbuhan hijau kecil-kecil yang dapat tumbuh di batu atau tembok", 1, 6, "menurun"},
		            {"setrum", "ask : aliran listrik", 3, 1, "mendatar"},
		            {"kanji", "ask : huruf jepang", 3, 8, "mendatar"},
		            {"jarwo", "ask : ... kwat (nama pelawak)", 3, 11, "menurun"},
		            {"introver", "ask : jenis kepribadian yang tertutup dan lebih senang menyendiri", 5, 4, "mendatar"},
		            {"ngarai", "ask : jurang yang dalam dan luas", 5, 5, "menurun"},
		            {"torpedo", "ask : senjata rudal", 6, 2, "menurun"},
		            {"korea", "ask : negeri gingseng", 7, 1, "mendatar"},
		            {"cebol", "ask : badan yang pendek sekali", 7, 7, "menurun"},
		            {"fulus", "ask : uang", 7, 9, "menurun"},
		            {"indro", "ask : salah satu personel warkop dki", 8, 12, "menurun"},
		            {"jambal", "ask : nama ikan", 9, 4, "mendatar"},
		            {"plester", "ask : perekat untuk menutup luka", 11, 6, "mendatar"},
		            {"pohon", "ask : yang memiliki daun", 12, 1, "mendatar"}
		
				},
				// section 31
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"begonia", "ask : tumbuhan hias yang banyak bunganya", 1, 3, "menurun"},
		            {"hindu", "ask : salah satu agama di indonesia", 1, 5, "menurun"},
		            {"jingo", "ask : orang yang terlampau memuja-muja tanah airnya", 1, 9, "menurun"},
		            {"teritorial", "ask : mengenai bagian wilayah suatu negara (daerah hukum)", 2, 2, "mendatar"},
		            {"jordan", "ask : michael ... (mantan pemain basket yang bermain film berjudul space jam)", 4, 2, "mendatar"},
		            {"lomba", "ask : adu kecepatan, adu keterampilan", 5, 8, "mendatar"},
		            {"lemur", "ask : nama hewan", 5, 8, "menurun"},
		            {"kamehameha", "ask : jurus andalan son goku dalam film kartun dragon ball", 7, 2, "mendatar"},
		            {"molek", "ask : elok, cantik", 7, 4, "menurun"},
		            {"himen", "ask : selaput dara", 7, 5, "menurun"},
		            {"rakus", "ask : serakah", 9, 8, "mendatar"},
		            {"deret", "ask : susunan", 10, 3, "mendatar"},
		            {"place", "ask : in my ... (salah satu judul lagu yang dipopulerkan oleh band internasional coldplay)", 12, 7, "mendatar"}
		
				},
				// section 32
				{
						/*{kata, soal, baris, kolom, menurun/mendatar}*/
		            {"jelata", "ask : bukan bangsawan, rakyat biasa", 1, 3, "menurun"},
		            {"gagang", "ask : bagian pisau yang dipegang tangan", 1, 8, "menurun"},
		            {"darma", "ask : kewajiban, tugas hidup, kebajikan", 1, 12, "menurun"},
		            {"bengkuang", "ask : nama buah yang berwarna putih", 2, 2, "mendatar"},
		            {"kausa", "ask : sebab yang menimbulkan suatu kejadian", 4, 2, "mendatar"},
		            {"sintesis", "ask : reaksi kimia antara dua atau lebih zat yang membentuk satu zat baru", 4, 5, "menurun"},
		            {"ancam", "ask : menyatakan maksud akan melukai jika tidak dituruti keinginannya", 4, 8, "mendatar"},
		            {"dwayne", "ask : ... johnson (pemeran luke hobbs dalam film fast & furious)", 6, 1, "mendatar"},
		            {"dislike", "ask : tombol jempol ke bawah di youtube", 6, 1, "menurun"},
		            {"mumi", "ask : mayat yang diawetkan pada jaman mesir kuno", 6, 11, "menurun"},
		            {"maroon", "ask : ... 5 (grup band internasional yang mempopulerkan lagu sugar)", 7, 7, "menurun"},
		            {"suun", "ask : penganan seperti mi yang terbuat dari tepung kanji", 7, 9, "mendatar"},
		            {"jelau", "ask : menjenguk", 8, 4, "mendatar"},
		            {"july", "ask : the seventh month of the year", 9, 3, "menurun"},
		            {"urinoar", "ask : tempat pipis", 10, 3, "mendatar"},
		            {"nyanyi", "ask : yang biasa dilakukan di tempat karaoke", 12, 7, "mendatar"}
		
				}
		
		};
	}
}
