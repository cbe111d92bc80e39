/*
 * Holds the built-in puzzle data for a crossword game as static fields, with no methods of its
 * own. Each puzzle is a list of entries, and each entry gives a word, its clue, the 1-based row
 * and column of the word's first letter, and whether the word runs across (mendatar) or down
 * (menurun). Entries that cross are laid out so their letters match in the shared cells, which
 * ties each entry's word, position and direction to its neighbours. Other code reads the fields
 * directly through the class. Because the fields are static and not final, any assignment to them
 * is seen by every reader.
 */
package app.crossword;

/**
 * Serves only as a holder for static data, so callers never need an instance and reach
 * defaultLimit, defaultSize and categories through the class name. The grid dimension in
 * defaultSize is the bound that the positions in categories are written against. A word of length
 * n placed across at column c ends at column c + n - 1, so "royco" (length 5) at column 6 ends at
 * column 10, exactly defaultSize. A word placed down follows the same rule with rows in place of
 * columns.
 */
public class CrosswordData {
	
	 /* Row Pattern
	 * [word], "ask : [question]", [row], [column], [mendatar/menurun]
	 * mendatar = across, menurun = down
	 */
	
	/** Default crossword limit*/
    public static int defaultLimit = 10;
    
    /** Default crossword row and column*/
    public static int defaultSize = 10;
    
    /**
     * Indexed as categories[puzzle][entry][field]. Field 0 is the answer word and field 1 is the
     * clue text, which carries a fixed "ask : " prefix. Fields 2 and 3 are the row and column,
     * autoboxed to Integer, so readers must cast them. Field 4 is the direction string. In the
     * first puzzle, "royco" across and "riau" down both start at row 1, column 6 and share the
     * letter r, while "opal" down at column 10 starts on royco's last letter o. Neither the word
     * nor the start cell alone identifies an entry: one puzzle lists "pdf" twice, down at 6,2 and
     * across at 10,6.
     */
    public static Object[][][] categories = {
    				{
    					{"pacul","ask : cangkul",1,3,"menurun"},{"royco","ask : merek kaldu ayam instan",1,6,"mendatar"},{"riau","ask : provinsi di sebelah utara provinsi jambi",1,6,"menurun"},{"opal","ask : batu mulia yang digunakan untuk perhiasan",1,10,"menurun"},
						{"ranti","ask : sayur-sayuran anggota suku terung-terungan, leunca",2,2,"mendatar"},{"aws","ask : amazon web services",3,6,"mendatar"},{"sesi","ask : babak, tahap",3,8,"menurun"},{"jujitsu","ask : aliran bela diri dari jepang",4,1,"menurun"},
						{"epl","ask : english premiere league",4,8,"mendatar"},{"url","ask : alamat website",5,1,"mendatar"},{"disko","ask : jenis genre musik",5,5,"menurun"},{"icw","ask : indonesia corruption watch",6,8,"mendatar"},
						{"cuci","ask : ... mata (kegiatan di mal, melihat-lihat barang yang diinginkan tapi tidak maksud untuk membeli)",6,9,"menurun"},{"best","ask : terbaik (bahasa inggris)",7,3,"mendatar"},{"bros","ask : asesoris pakaian yang disematkan di pakaian",7,3,"menurun"},{"bau","ask : smell (indonesia)",8,7,"menurun"},
						{"otomatis","ask : bekerja dengan sendirinya",9,3,"mendatar"},{"ups","ask : alat elektronik yang tetap mampu menyalakan komputer saat mati listrik",10,1,"mendatar"}
					},
					{
					 	{"poso","ask : kabupaten di provinsi sulawesi tengah",1,1,"menurun"},{"ship","ask : kapal (bahasa inggris)",1,3,"mendatar"},{"serdadu","ask : prajurit",1,3,"menurun"},{"song","ask : best ... ever (salah satu judul lagu yang dipopulerkan oleh one direction)",1,8,"menurun"},
						{"bolu","ask : nama kue",2,7,"mendatar"},{"uno","ask : kartu permainan",2,10,"menurun"},{"sore","ask : petang",3,1,"mendatar"},{"gamelan","ask : perangkat alat musik tradisional jawa",4,6,"menurun"},
						{"gmo","ask : gagal move on (bahasa g4ul)",4,8,"mendatar"},{"move","ask : bahasa inggrisnya bergerak",4,9,"menurun"},{"ranjau","ask : alat peledak yang ditanam di tanah",5,2,"mendatar"},{"oliva","ask : buah zaitun",6,1,"menurun"},
						{"lauk","ask : daging yang dimakan sebagai teman nasi",7,1,"mendatar"},{"excel","ask : microsoft ...",7,6,"mendatar"},{"chin","ask : dagu (bahasa inggris)",7,8,"menurun"},{"racik","ask : meramu obat",9,5,"mendatar"},
						{"agen","ask : penyalur yang menjual barang atas nama perusahaan",10,1,"mendatar"}
					},
					{
						{"dalang","ask : orang yang memainkan wayang",1,2,"mendatar"},{"losari","ask : pantai yang terletak di makassar",1,4,"menurun"},{"bulu","ask : rambut",1,10,"menurun"},{"nokia","ask : merek handphone",2,1,"menurun"},
						{"wig","ask : rambut palsu",2,8,"menurun"},{"cecak","ask : cicak atau cecak ? yang sesuai kbbi",3,6,"menurun"},{"karate","ask : seni bela diri tangan kosong",4,1,"mendatar"},{"gpu","ask : merek minyak urut",4,8,"mendatar"},
						{"pisau","ask : benda tajam",4,9,"menurun"},{"liga","ask : perserikatan antara beberapa negara",6,3,"mendatar"},{"lii","ask : angka romawi dari 52",6,3,"menurun"},{"kawan","ask : sahabat",7,6,"mendatar"},
						{"ajak","ask : meminta supaya turut (kata dasar)",7,7,"menurun"},{"kuis","ask : game berhadiah",8,1,"mendatar"},{"kuy","ask : yuk",8,1,"menurun"},{"spa","ask : tempat yang menyediakan layanan kecantikan & relaksasi",8,4,"menurun"},
						{"mas","ask : panggilan kepada laki-laki",10,3,"mendatar"},{"kara","ask : merek santan kelapa",10,7,"mendatar"}
					},
					{
						{"anil","ask : ... kapoor (aktor film bollywood)",1,1,"menurun"},{"fortune","ask : merek minyak goreng",1,3,"menurun"},{"neolit","ask : perkakas dari batu yang dihaluskan pada zaman batu",2,1,"mendatar"},{"tuma","ask : kutu di kepala",2,6,"menurun"},
						{"kol","ask : nama lain kubis , kobis",2,8,"mendatar"},{"kesatria","ask : gagah berani, sifat pemberani",2,8,"menurun"},{"mos","ask : masa orientasi siswa",4,6,"mendatar"},{"binatu","ask : jasa pencucian baju",4,10,"menurun"},
						{"bursa","ask : tempat memperjualbelikan saham",5,2,"mendatar"},{"sobek","ask : robek",5,5,"menurun"},{"avi","ask : salah satu format file video buatan microsoft",5,8,"mendatar"},{"lembu","ask : vokalis grup band clubeighteis",7,2,"mendatar"},
						{"los","ask : lepas, bebas",7,2,"menurun"},{"ria","ask : gembira",7,8,"mendatar"},{"aso","ask : kata dasar dari kata mengaso",9,1,"mendatar"},{"kedabu","ask : pohon yang kayunya biasa untuk kayu bakar dengan nama latin sonneratia ovata",9,5,"mendatar"}
					},
					{
						{"gajih","ask : lemak",1,2,"mendatar"},{"ask","ask : tanya (inggris)",1,3,"menurun"},{"iso","ask : organisasi internasional untuk standardisasi",1,5,"menurun"},{"cvv","ask : card verification value",2,1,"menurun"},
						{"ucup","ask : tokoh dalam sitkom bajaj bajuri yang diperankan fanny fadillah",2,7,"mendatar"},{"cheap","ask : murah (bahasa inggris)",2,8,"menurun"},{"vektor","ask : besaran yang memiliki ukuran dan arah",3,1,"mendatar"},{"trivago","ask : situs hotel booking online",3,4,"menurun"},
						{"seng","ask : unsur dengan simbol Zn",4,7,"mendatar"},{"get","ask : mendapatkan (inggris)",4,10,"menurun"},{"zinc","ask : merek sampo",5,3,"mendatar"},{"chance","ask : bahasa inggrisnya kesempatan",5,6,"menurun"},
						{"linux","ask : salah satu sistem operasi komputer",6,2,"menurun"},{"prt","ask : pembantu",6,8,"mendatar"},{"rial","ask : mata uang iran",6,9,"menurun"},{"awal","ask : mula",7,4,"mendatar"},
						{"zat","ask : unsur",8,8,"mendatar"},{"kuno","ask : tidak moderen",9,1,"mendatar"},{"belo","ask : tidak sipit",10,5,"mendatar"}
					},
					{
						{"juang","ask : berusaha sekuat tenaga",1,2,"mendatar"},{"jco","ask : restoran waralaba yang menjual donat, kopi",1,2,"menurun"},{"atas","ask : lawannya bawah",1,4,"menurun"},{"ginjal","ask : organ tubuh yang berfungsi menyaring darah",1,6,"menurun"},
						{"brand","ask : merek (bahasa inggris)",1,8,"menurun"},{"kodi","ask : 20 potong",1,10,"menurun"},{"rto","ask : request time out",2,8,"mendatar"},{"pola","ask : corak",3,1,"mendatar"},
						{"lili","ask : nama bunga",5,2,"menurun"},{"garda","ask : pengawal",5,5,"mendatar"},{"avesta","ask : kitab suci agama zoroaster",5,9,"menurun"},{"kite","ask : layang-layang (bahasa inggris)",6,1,"mendatar"},
						{"ello","ask : penyanyi solo pria yang mempopulerkan lagu masih ada",7,5,"menurun"},{"vitalitas","ask : kemampuan untuk bertahan hidup, daya hidup",8,1,"mendatar"},{"vip","ask : very important person",8,1,"menurun"},{"toyota","ask : merek mobil",10,4,"mendatar"}
					},
					{
						{"pipet","ask : pipa kecil yang ujungnya diberi karet sebagai alat penghisap",1,3,"menurun"},{"sindir","ask : mengejek secara tidak langsung",2,2,"mendatar"},{"dna","ask : materi genetik",2,5,"menurun"},{"cair","ask : bukan padat dan bukan gas",2,9,"menurun"},
						{"pas","ask : tidak lebih tidak kurang",3,8,"mendatar"},{"menara","ask : ... eiffel (yang ada di paris)",4,2,"mendatar"},{"atap","ask : penutup bangunan sebelah atas",4,7,"menurun"},{"kraft","ask : merek keju",5,1,"menurun"},
						{"tart","ask : kue ulang tahun black forest",5,7,"mendatar"},{"trade","ask : perdagangan (bahasa inggris)",5,10,"menurun"},{"duta","ask : utusan pemerintah",6,4,"mendatar"},{"dpu","ask : dinas pekerjaan umum",6,4,"menurun"},
						{"puma","ask : merek sepatu",7,7,"mendatar"},{"ulna","ask : tulang lengan bawah, tulang hasta",7,8,"menurun"},{"fokus","ask : titik pusat",8,1,"mendatar"},{"kiu","ask : tongkat biliar",8,3,"menurun"},
						{"lonte","ask : wanita jalang,tunasusila",9,5,"mendatar"},{"yupi","ask : merek permen",10,2,"mendatar"}
					},
					{
						{"merbau","ask : nama pohon penghasil kayu keras berkualitas tinggi, di maluku dan papua kayu ini disebut kayu besi",1,3,"menurun"},{"sing","ask : menyanyi (bahasa inggris)",1,5,"menurun"},{"doku","ask : uang",1,8,"menurun"},{"masa","ask : waktu, ketika",1,10,"menurun"},
						{"herbivora","ask : hewan pemakan tumbuhan",2,2,"mendatar"},{"prof","ask : panggilan profesor",3,1,"menurun"},{"rebung","ask : bakal batang bambu",4,1,"mendatar"},{"snsd","ask : girlband korea",5,7,"menurun"},
						{"kopaja","ask : salah satu transportasi umum yang ada di jakarta",5,9,"menurun"},{"dunlop","ask : merek ban",6,5,"mendatar"},{"djp","ask : direktoral jenderal pajak",6,5,"menurun"},{"biji","ask : butir buah yang kecil kecil",7,2,"menurun"},
						{"wikipedia","ask : situs website ensiklopedia yang dijalankan wikimedia foundation",8,1,"mendatar"},{"lilo","ask : ... & stitch (film animasi dari walt disney yang diproduksi di tahun 2002)",10,1,"mendatar"},{"gagak","ask : burung yang berbulu hitam dan bersuara keras",10,6,"mendatar"}
					},
					{
						{"dota","ask : video game yang populer dimainkan di warnet",1,3,"menurun"},{"arya","ask : bima ... (walikota bogor periode 2014-2019)",1,5,"menurun"},{"meski","ask : kata penghubung untuk menandai perlawanan makna",1,8,"menurun"},{"socrates","ask : filsuf dari athena yunani tahun 469 - 399 sm",2,2,"mendatar"},
						{"sarawak","ask : salah satu negara bagian malaysia",4,2,"mendatar"},{"sai","ask : berjalan kaki dari shofa ke marwa sebanyak 7x saat umroh,ibadah haji",4,2,"menurun"},{"ryu","ask : petarung dari street fighter",4,4,"menurun"},{"liburan","ask : vakansi",6,1,"mendatar"},
						{"lor","ask : utara",6,1,"menurun"},{"beton","ask : campuran semen untuk membuat jalan raya",6,3,"menurun"},{"att","ask : pro ... (merek sepatu)",6,6,"menurun"},{"kios","ask : toko kecil",6,10,"menurun"},
						{"eros","ask : dewa cinta dan nafsu birahi dalam mitologi yunani",7,8,"menurun"},{"torso","ask : patung yang hanya bagian tubuh saja tanpa lengan dan kaki",8,6,"mendatar"},{"bold","ask : ctrl + b pada microsoft word",9,2,"mendatar"},{"fuse","ask : sekering (bahasa inggris)",10,6,"mendatar"}
					},
					{
						{"cebong","ask : anak kodok yang masih kecil, berudu",1,1,"mendatar"},{"bulu","ask : rambut",1,3,"menurun"},{"nur","ask : sinar, cahaya",1,5,"menurun"},{"thr","ask : tunjangan hari raya (singkatan)",2,8,"mendatar"},
						{"revolusi","ask : bumi mengelilingi matahari",2,10,"menurun"},{"wolfram","ask : unsur bernomor atom 74, berlambang w, tungsten",3,1,"mendatar"},{"won","ask : mata uang korea selatan",3,1,"menurun"},{"angle","ask : sudut (bahasa inggris)",3,6,"menurun"},
						{"infus","ask : memasukan cairan obat, vitamin, atau mineral ke pembuluh darah",4,8,"menurun"},{"ann","ask : salah satu tokoh dalam game harvest moon yang jago masak",5,4,"menurun"},{"ganco","ask : perangkai,penyambung gerbong kereta api yang berbentuk kail",5,6,"mendatar"},{"laura","ask : cinta ... (nama artis)",6,2,"menurun"},
						{"mainmenu","ask : menu utama (inggris)",7,1,"mendatar"},{"mwa","ask : majelis wali amanat",7,5,"menurun"},{"sus","ask : nama kue yang di dalamnya ada vla",8,8,"mendatar"},{"reka","ask : menduga",9,2,"mendatar"},
						{"roma","ask : ibukota italia",10,6,"mendatar"}
					},
					{
						{"jawara","ask : jagoan",1,1,"mendatar"},{"wanda","ask : ... hamidah (artis yang pernah mendapatkan penghargaan artis peduli hukum dan ham)",1,3,"menurun"},{"lux","ask : merk sabun mandi",2,7,"mendatar"},{"lio","ask : tempat pembakaran batu bata,genting",2,7,"menurun"},
						{"xlsb","ask : salah satu format file ms excel yang dikodekan dalam bentuk biner",2,9,"menurun"},{"pandemi","ask : wabah penyakit serempak dimana-mana",3,1,"mendatar"},{"pet","ask : hewan peliharaan (bahasa inggris)",3,1,"menurun"},{"oase","ask : daerah di padang pasir yang berair cukup untuk tumbuhan dan permukiman manusia",4,7,"mendatar"},
						{"agya","ask : merek mobil",5,3,"mendatar"},{"apk","ask : jenis format file untuk aplikasi android",5,6,"menurun"},{"erosi","ask : pengikisan tanah",6,2,"menurun"},{"ganda","ask : ... campuran (pasangan pemain putra putri dalam badminton)",6,10,"menurun"},
						{"retak","ask : tak ada gading yang tak _ _ _",7,2,"mendatar"},{"ayem","ask : damai di hati",7,5,"menurun"},{"give","ask : memberi (bahasa inggris)",7,8,"menurun"},{"kiln","ask : tungku pembakaran, tungku yang dibuat seperti ruangan",8,7,"mendatar"},
						{"tikam","ask : menusuk dengan senjata tajam",10,1,"mendatar"},{"vena","ask : pembuluh darah balik",10,7,"mendatar"}
					},
					{
						{"ampera","ask : jembatan di palembang",1,1,"mendatar"},{"antelop","ask : hewan seperti rusa",1,1,"menurun"},{"punuk","ask : yang dimiliki unta",1,3,"menurun"},{"adnan","ask : surga, firdaus",1,6,"menurun"},
						{"takhta","ask : kedudukan, kekuasaan",2,8,"menurun"},{"ngengat","ask : serangga perusak pakaian",3,3,"mendatar"},{"ags","ask : auto gear shift",4,10,"menurun"},{"lake","ask : bahasa inggrisnya danau",5,1,"mendatar"},
						{"hsg","ask : pemeriksaan histerosalpingografi",5,8,"mendatar"},{"alu","ask : alat penumbuk padi",6,5,"menurun"},{"jelawat","ask : nama ikan tawar",7,3,"mendatar"},{"jaka","ask : ... sembung (karakter utama dalam serial cerita silat yang diciptakan djair warni di tahun 1960-an)",7,3,"menurun"},
						{"wba","ask : kelas berat tinju dunia",7,7,"menurun"},{"tsu","ask : jejaring media sosial dimana penggunanya akan dibayar jika menggunakannya",7,9,"menurun"},{"taruh","ask : meletakkan",9,6,"mendatar"},{"umat","ask : pemeluk agama",10,1,"mendatar"}
					},
					{
						{"upacara","ask : biasa dilakukan di sekolah pada hari senin",1,2,"mendatar"},{"palu","ask : yang digunakan hakim untuk mengetuk",1,3,"menurun"},{"acala","ask : arca batu yang tidak dapat dipindah-pindahkan dan diletakkan di tempat paling suci",1,6,"menurun"},{"aadc","ask : film yang ada rangga dan cinta",2,1,"menurun"},
						{"mse","ask : mean square error",2,9,"menurun"},{"kades","ask : kepala desa",3,5,"mendatar"},{"dau","ask : dana alokasi umum",4,1,"mendatar"},{"drain","ask : menguras,mengalirkan (bahasa inggris)",5,4,"mendatar"},
						{"rda","ask : rebuidable dripping atomizer",5,5,"menurun"},{"pdf","ask : salah bentuk atau format file dokumen (di komputer atau smartphone)",6,2,"menurun"},{"wifi","ask : jaringan internet yang dicari-cari saat ada di kafe",6,9,"menurun"},{"dedak","ask : makanan untuk ayam atau bebek",7,2,"mendatar"},
						{"dki","ask : ... jakarta",7,4,"menurun"},{"fit","ask : bugar",7,8,"mendatar"},{"old","ask : bahasa inggrisnya tua",8,7,"menurun"},{"six","ask : enam (bahasa inggris)",9,3,"mendatar"},
						{"pdf","ask : salah bentuk atau format file dokumen (di komputer atau smartphone)",10,6,"mendatar"}
					},
					{
						{"benak","ask : pikiran, isi kepala",1,2,"mendatar"},{"emas","ask : logam mulia",1,3,"menurun"},{"kuk","ask : kayu lengkung yang dipasang di tengkuk kerbau atau lembu untuk menarik bajak",1,6,"menurun"},{"bata","ask : benda dari tanah liat untuk membuat dinding",1,8,"menurun"},
						{"asa","ask : putus ... (menyerah)",2,8,"mendatar"},{"asbut","ask : campuran asap dan kabut",2,10,"menurun"},{"bangkot","ask : sudah tua",3,2,"mendatar"},{"gpl","ask : gak pake lama",3,5,"menurun"},
						{"ajb","ask : akta jual beli",4,8,"mendatar"},{"melas","ask : sikap yang menimbulkan rasa belas kasihan",5,7,"menurun"},{"cicit","ask : anak dari cucu",6,2,"menurun"},{"hal","ask : soal, tentang",6,4,"menurun"},
						{"jepit","ask : sendal ... (jenis sendal)",6,6,"mendatar"},{"inses","ask : perkawinan antara saudara kandung yang dianggap melanggar adat",6,9,"menurun"},{"nilai","ask : angka yang ada pada raport",7,1,"mendatar"},{"tip","ask : uang jasa pelayanan restoran , hotel",9,1,"mendatar"},
						{"raster","ask : gambar digital yang terbentuk dari sekumpulan titik penyusun gambar atau pixel",9,5,"mendatar"}
					},
					{
						{"geledah","ask : memeriksa untuk mencari barang-barang curian atau barang bukti",1,1,"mendatar"},{"gen","ask : pewaris sifat",1,1,"menurun"},{"labrak","ask : mengatai-ngatai dengan keras, mencela",1,3,"menurun"},{"rpg","ask : rocket propelled grenade (granat berpeluncur roket)",1,10,"menurun"},
						{"ajp","ask : ayat jurnal penyesuaian",2,8,"mendatar"},{"ayat","ask : kalimat dalam kitab suci",2,8,"menurun"},{"siar","ask : memberitahukan,mengumumkan kepada umum (melalui radio, tv, koran, dll)",3,6,"menurun"},{"original","ask : ori",4,2,"mendatar"},
						{"obat","ask : bahan untuk menyembuhkan penyakit",5,1,"menurun"},{"bokser","ask : petinju",6,1,"mendatar"},{"siul","ask : bunyi burung",6,4,"menurun"},{"aktor","ask : pemain pria dalam pementasan drama",6,9,"menurun"},
						{"tak","ask : tidak",7,7,"mendatar"},{"tahun","ask : 12 bulan",8,1,"mendatar"},{"amd","ask : merek prosesor komputer",8,2,"menurun"},{"hdl","ask : kolesterol baik yang aman bagi tubuh",10,1,"mendatar"},
						{"encer","ask : tidak kental",10,5,"mendatar"}
					},
					{
						{"sikap","ask : perilaku",1,2,"mendatar"},{"irs","ask : lembaga federal amerika serikat yang mengumpulkan pajak",1,3,"menurun"},{"punya","ask : memiliki",1,6,"menurun"},{"sob","ask : isak (inggris)",1,8,"mendatar"},
						{"suv","ask : jenis mobil",1,8,"menurun"},{"edan","ask : gila",2,1,"menurun"},{"uhu","ask : merek lem",2,6,"mendatar"},{"diskon","ask : potongan harga",3,1,"mendatar"},
						{"kpi","ask : komisi penyiaran indonesia",3,4,"menurun"},{"vga","ask : salah satu perangkat komputer yang biasanya diborong oleh para miner bitcoin",3,8,"mendatar"},{"apbd","ask : anggaran pendapatan belanja daerah",3,10,"menurun"},{"silam","ask : sudah lampau, masa lalu",5,3,"mendatar"},
						{"left","ask : opposite from right",5,5,"menurun"},{"tinja","ask : kotoran",6,2,"menurun"},{"mkd","ask : mahkamah kehormatan dewan",6,8,"mendatar"},{"kumon","ask : merek tempat les atau kursus belajar matematika",6,9,"menurun"},
						{"babi","ask : hewan yang diharamkan umat muslim",7,7,"menurun"},{"input","ask : lawan kata dari output",8,1,"mendatar"},{"atma","ask : jiwa, nyawa",8,7,"mendatar"},{"manja","ask : sifat yang biasanya dimiliki oleh anak bungsu",10,1,"mendatar"},
						{"ian","ask : ... kasela (vokalis band radja)",10,7,"mendatar"}
					},
					{
						{"undangan","ask : panggilan supaya datang",1,1,"mendatar"},{"drain","ask : menguras,mengalirkan (bahasa inggris)",1,3,"menurun"},{"ktm","ask : merek motor yang ada di indonesia",2,9,"menurun"},{"saldo","ask : uang yang ada di rekening",3,2,"mendatar"},
						{"dus","ask : kardus",3,5,"menurun"},{"mim","ask : meme (istilah gambar lucu di internet) harusnya dibaca ...",4,7,"mendatar"},{"masalah","ask : persoalan",4,7,"menurun"},{"genus","ask : salah satu bentuk pengelompokan kalsifikasi mahluk hidup yang tingkatnya di atas spesies",5,1,"mendatar"},
						{"gadis","ask : perawan",5,1,"menurun"},{"uus","ask : pernah menjadi wayang di ovj (pelawak)",5,4,"menurun"},{"sega","ask : salah satu console game zaman dulu",6,7,"mendatar"},{"gurah","ask : pengobatan tradisional untuk mengeluarkan lendir dari dalam tubuh",6,9,"menurun"},
						{"seta","ask : hasta",7,4,"mendatar"},{"rrc","ask : republik rakyat china",8,3,"menurun"},{"rentaka","ask : meriam kecil yang dapat diputar-putar",9,3,"mendatar"}
					},
					{
						{"argo","ask : bagian dari taksi yang menunjukan harga yang harus dibayar",1,3,"mendatar"},{"cnn","ask : kantor berita internasional",1,8,"mendatar"},{"cuka","ask : cairan yang masam rasanya",1,8,"menurun"},{"gwh","ask : giga watt hour",2,2,"menurun"},
						{"dung","ask : es ...-... (es puter)",3,4,"menurun"},{"siku","ask : sendi antara lengan atas dan bawah",3,6,"mendatar"},{"sedeng","ask : gila",3,6,"menurun"},{"house","ask : jenis musik elektronik atau disko",4,2,"mendatar"},
						{"caca","ask : ... handika (nama penyanyi dangdut)",5,9,"menurun"},{"regret","ask : penyesalan (inggris)",6,2,"mendatar"},{"redup","ask : tidak terang",6,2,"menurun"},{"dam","ask : bendungan",8,4,"menurun"},
						{"gaya","ask : berenang dengan ... bebas",8,6,"mendatar"},{"mudah","ask : gampang",9,1,"mendatar"},{"brave","ask : berani (bahasa inggris)",10,6,"mendatar"}
					},
					{
						{"kalpataru","ask : penghargaan kepada yang berjasa melestarikan lingkungan hidup",1,1,"mendatar"},{"linglung","ask : bingung, lupa",1,3,"menurun"},{"taib","ask : orang yang bertobat",1,6,"menurun"},{"kampas","ask : bagian rem motor yang sering diganti di bengkel",2,10,"menurun"},
						{"ringkih","ask : lemah, rapuh, mudah sakit",3,1,"mendatar"},{"rpa","ask : republik persatuan arab",3,1,"menurun"},{"justin","ask : ... beiber (penyanyi pria yang mempopulerkan lagu what do you mean ?)",5,5,"menurun"},{"asap","ask : uap dari hasil pembakaran",5,7,"mendatar"},
						{"sonice","ask : merek chicken nugget",5,8,"menurun"},{"tusuk","ask : memasukkan,menancapkan benda tajam ke benda lain",6,2,"mendatar"},{"nes","ask : nintendo entertaiment system",7,8,"mendatar"},{"agitasi","ask : pidato berapi api untuk mempengaruhi massa",8,2,"mendatar"},
						{"cmd","ask : perintah untuk memunculkan command prompt pada komputer windows",9,8,"mendatar"},{"argon","ask : unsur nonlogam bernomor atom 18 berlambang ar",10,1,"mendatar"}
					},
					{
						{"hasil","ask : buah dari proses",1,1,"mendatar"},{"solo","ask : penyanyi tunggal",1,3,"menurun"},{"ledre","ask : makanan khas bojonegoro",1,5,"menurun"},{"selidik","ask : (dengan) teliti",3,1,"mendatar"},
						{"sip","ask : tanda Jempol Keatas",3,1,"menurun"},{"kyg","ask : kredit yasa griya",3,7,"menurun"},{"rasengan","ask : jurusnya naruto yang diajarkan oleh petapa genit",3,10,"menurun"},{"yura","ask : ilmu hukum, hukum",4,7,"mendatar"},
						{"beng","ask : ...-... (merek coklat)",5,4,"mendatar"},{"jawab","ask : yang biasa dilakukan saat kita ditanya seseorang",6,2,"menurun"},{"ron","ask : research octane number",6,8,"menurun"},{"pahit","ask : diputusin pacar yang kita sayangi adalah pengalaman yang ...",7,1,"mendatar"},
						{"itu","ask : bukan ini",7,4,"menurun"},{"noun","ask : kata benda (bahasa inggris)",7,7,"mendatar"},{"mamuju","ask : ibukota provinsi sulawesi barat",9,1,"mendatar"},{"imun","ask : kebal terhadap suatu penyakit",10,7,"mendatar"}
					},
					{
						{"kuadran","ask : seperempat lingkaran",1,2,"mendatar"},{"kerucil","ask : wayang yang dibuat dari kayu pipih, wayang kelitik",1,2,"menurun"},{"alumnus","ask : orang yang telah mengikuti atau tamat dari suatu sekolah,perguruan tinggi",1,4,"menurun"},{"asli","ask : tidak palsu",1,7,"menurun"},
						{"iler","ask : salah satu penyebab bantalmu bau",1,10,"menurun"},{"suam","ask : hangat",4,1,"mendatar"},{"sihir","ask : ilmu gaib",4,6,"mendatar"},{"solokan","ask : parit",4,6,"menurun"},
						{"hmi","ask : himpunan mahasiswa islam",4,8,"menurun"},{"icu","ask : ruangan yang ada di rumah sakit",6,2,"mendatar"},{"iri","ask : envy (indonesia)",6,8,"mendatar"},{"ririn","ask : ... dwi ariyanti (nama artis)",6,9,"menurun"},
						{"stok","ask : persediaan",7,4,"mendatar"},{"ira","ask : ... swara (penyanyi dangdut)",8,8,"mendatar"},{"santun","ask : sopan",10,4,"mendatar"}
					},
					{
						{"effort","ask : upaya (bahasa inggris)",1,2,"mendatar"},{"ojk","ask : lembaga keuangan yang melakukan pengawasan dalam kegiatan di sektor jasa keuangan",1,5,"menurun"},{"tur","ask : perjalanan berkeliling",1,7,"menurun"},{"kloaka","ask : bagian akhir alat pencernaan makanan pada hewan vertebrata, amfibi dan unggas",2,1,"menurun"},
						{"upik","ask : ... abu (cinderella)",2,7,"mendatar"},{"kutai","ask : kerajaan hindu pertama di indonesia",2,10,"menurun"},{"lingkar","ask : keliling bulatan",3,1,"mendatar"},{"npp","ask : nomor pendaftaran perusahaan",3,3,"menurun"},
						{"address","ask : merek motor",3,6,"menurun"},{"ugm","ask : universitas gadjah mada",4,8,"menurun"},{"agp","ask : accelerated graphics port",5,1,"mendatar"},{"gba","ask : game boy advance",5,8,"mendatar"},
						{"tiram","ask : sejenis kerang",6,4,"mendatar"},{"ada","ask : lawan dari tiada",7,1,"mendatar"},{"dump","ask : tempah sampah,tempat kumuh (bahasa inggris)",7,2,"menurun"},{"nira","ask : air manis sadapan dari pohon aren",7,9,"menurun"},
						{"bnn","ask : lembaga pemerintah non kementerian (lpnk) indonesia dalam bidang pemberantasan narkoba",8,4,"menurun"},{"nastar","ask : kue kering yang biasa disajikan saat hari raya",9,4,"mendatar"},{"pln","ask : perusahaan listrik negara",10,2,"mendatar"}
					},
					{
						{"celsius","ask : temperatur",1,2,"mendatar"},{"epik","ask : epos, cerita kepahlawan",1,3,"menurun"},{"ibus","ask : pohon gebang yang daunnya dapat dibuat tikar, dan sebagainya",1,6,"menurun"},{"simbiosis","ask : mutualisme, parasitisme, komensalisme",1,8,"menurun"},
						{"usb","ask : colokan yang menghubungkan komputer dengan flashdisk",3,1,"menurun"},{"sukma","ask : jiwa, nyawa",3,5,"mendatar"},{"sak","ask : karung",4,1,"mendatar"},{"tampang","ask : bentuk muka, bentuk wajah",4,10,"menurun"},
						{"toas","ask : minum bersama sebagai penghormatan kepada seseorang (tamu dan sebagainya)",5,4,"menurun"},{"bila","ask : jika",5,7,"mendatar"},{"kadet","ask : taruna, pelajar sekolah calon perwira",6,2,"menurun"},{"babal","ask : putik nangka, bakal buah nangka",6,6,"menurun"},
						{"baca","ask : cara mengetahui isi cerita dalam novel",7,1,"mendatar"},{"arsip","ask : dokumen tertulis",7,6,"mendatar"},{"lays","ask : merek makanan ringan",9,5,"mendatar"},{"tri","ask : ... rismaharini (walikota surabaya yang menjabat sejak 17 feb 2016)",10,2,"mendatar"}
					},
					{
						{"kilo","ask : satuan dibawah mega",1,3,"menurun"},{"didi","ask : ... kempot (yang mempopulerkan lagu cucak rowo)",1,5,"menurun"},{"gaje","ask : gak jelas (bahasa g4ul)",1,7,"menurun"},{"mikasa","ask : merek bola voli",1,10,"menurun"},
						{"siliwangi","ask : prabu ... (sri baduga maharaja, raja pajajaran)",2,2,"mendatar"},{"komite","ask : sejumlah orang yang ditunjuk untuk melaksanakan tugas tertentu (terutama dalam pemerintahan)",4,2,"mendatar"},{"tumit","ask : bagian dari telapak kaki",4,6,"menurun"},{"cus","ask : cap-... (artinya pergi dalam bahasa g4ul ngodek)",5,8,"mendatar"},
						{"sebar","ask : menabur, menyiarkan, membagi-bagikan",6,3,"menurun"},{"tengil","ask : menyebalkan",7,2,"mendatar"},{"sea","ask : laut (inggris)",8,1,"menurun"},{"apron","ask : tempat parkir pesawat udara",10,1,"mendatar"}
					},
					{
						{"word","ask : microsoft ... (software komputer untuk membuat file berformat doc)",1,3,"mendatar"},{"wib","ask : waktu indonesia bagian barat",1,3,"menurun"},{"relevan","ask : berkaitan, bersangkut paut",1,5,"menurun"},{"lsf","ask : lembaga sensor film",1,8,"mendatar"},
						{"sero","ask : saham (dalam perkongsian)",1,9,"menurun"},{"bni","ask : nama bank",2,1,"mendatar"},{"basi","ask : makanan ynag sudah membusuk",2,1,"menurun"},{"peot","ask : kulit nenek-nenek",2,7,"menurun"},
						{"keroco","ask : yang tidak berpangkat, tidak punya kedudukan",4,4,"mendatar"},{"hamba","ask : abdi",6,2,"menurun"},{"akb","ask : ...48 (grup idola jepang yang diproduseri oleh akimoto yasushi)",6,8,"mendatar"},{"kom","ask : s. ... (sarjana komputer)",6,9,"menurun"},
						{"tahanan","ask : orang yang ditahan karena tindak pidana",7,1,"mendatar"},{"alir","ask : gerakan air (kata dasar)",7,4,"menurun"},{"atoz","ask : merek mobil",7,6,"menurun"},{"bii","ask : nama bank sebelum bank ini berubah nama menjadi maybank",9,2,"mendatar"},
						{"olx","ask : online shop di indonesia",9,6,"mendatar"}
					},
					{
						{"teaser","ask : cuplikan-cuplikan adegan film dengan durasi kurang lebih 1 menit yang mempromosinya film tersebut",1,1,"mendatar"},{"absorb","ask : menyerap (inggris)",1,3,"menurun"},{"maksi","ask : makan siang",1,8,"menurun"},{"tas","ask : wadah untuk menyimpan yang digendong",2,7,"mendatar"},
						{"puaka","ask : sejenis makhluk halus dalam kepercayaan melayu, hantu penunggu",3,1,"menurun"},{"wni","ask : warga negara indonesia",3,10,"menurun"},{"usopp","ask : salah satu kru topi jerami dalam film kartun one piece",4,1,"mendatar"},{"pkl","ask : pedagang kaki lima",4,5,"menurun"},
						{"sin","ask : ..., cos, tan (dalam pelajaran matematika)",4,8,"mendatar"},{"kini","ask : sekarang ini",5,5,"mendatar"},{"negro","ask : sebutan untuk orang berkulit hitam dari afrika",5,7,"menurun"},{"kebal","ask : tidak dapat terlukai oleh senjata",6,1,"mendatar"},
						{"ava","ask : audio visual aids",6,4,"menurun"},{"betul","ask : benar",6,9,"menurun"},{"prajurit","ask : tentara",8,2,"mendatar"},{"pon","ask : pekan olahraga nasional",8,2,"menurun"},
						{"nyut","ask : ...-... (berdenyut)",10,2,"mendatar"},{"dll","ask : dan lain-lain",10,8,"mendatar"}
					},
					{
						{"hibah","ask : pemberian yang dilakukan oleh seseorang yang masih hidup kepada pihak lain",1,1,"menurun"},{"smes","ask : teknik pukulan dalam olahraga voli",1,3,"mendatar"},{"ska","ask : genre musik",1,3,"menurun"},{"sia","ask : penyanyi wanita internasional",1,6,"menurun"},
						{"roh","ask : arwah",2,10,"menurun"},{"bra","ask : pakaian dalam wanita",3,1,"mendatar"},{"pauh","ask : jenis,macam buah mangga",3,5,"mendatar"},{"hand","ask : the end part of persons arm including the palm, fingers, and thumb",3,8,"menurun"},
						{"bratan","ask : salah satu objek wisata danau yang terletak di kawasan bedugul, bali",4,4,"menurun"},{"ash","ask : abu (bahasa inggris)",4,8,"mendatar"},{"racun","ask : zat yang dapat menyebabkan sakit atau mati",5,4,"mendatar"},{"atpm","ask : agen tunggal pemegang merek",6,2,"menurun"},
						{"dns","ask : domain name system",6,8,"mendatar"},{"nst","ask : non stress test",6,9,"menurun"},{"tst","ask : tau sama tau (bahasa g4ul)",7,2,"mendatar"},{"fifa","ask : federasi sepakbola internasional",7,6,"menurun"},
						{"irit","ask : tidak boros",8,6,"mendatar"},{"aman","ask : bebas dari bahaya",9,1,"mendatar"},{"aurum","ask : unsur dengan nomor atom 79, berlambang au",10,6,"mendatar"}
					},
					{
						{"suster","ask : pembantu dokter",1,2,"mendatar"},{"serut","ask : agar pensil menjadi tajam kembali",1,4,"menurun"},{"rona","ask : cahaya muka",1,7,"menurun"},{"jaw","ask : rahang (bahasa inggris)",1,10,"menurun"},
						{"fusi","ask : penggabungan 2 nukleus yang ringan menjadi bentuk nukleus yang lebih berat",2,1,"menurun"},{"oppa","ask : panggilan untuk kakak laki-laki oleh adik perempuan (biasanya ada di drama korea)",2,7,"mendatar"},{"seru","ask : tanda baca untuk menunjukkan penegasan",4,1,"mendatar"},{"cash","ask : tunai (bahasa inggris)",4,6,"mendatar"},
						{"gandi","ask : busur panah",6,2,"menurun"},{"tulen","ask : asli, bukan tiruan",6,5,"menurun"},{"nnn","ask : triple n",6,8,"mendatar"},{"napi","ask : orang yang dipenjara",6,9,"menurun"},
						{"audi","ask : merek mobil asal jerman",7,4,"mendatar"},{"ons","ask : 100 gram",8,1,"mendatar"},{"xxi","ask : bioskop",9,7,"mendatar"},{"tikung","ask : merebut pacar atau gebetan teman atau sahabat sendiri (bahasa g4ul)",10,1,"mendatar"}
		        	},
		        	{
						{"haiku","ask : puisi pendek khas jepang, disajikan dalam tiga larik (triplet)",1,3,"mendatar"},{"imago","ask : stadium dewasa sesudah metamorfosa serangga",1,5,"menurun"},{"ipka","ask : izin penggunaan kapal asing",2,2,"menurun"},{"leseh","ask : duduk di lantai dengan beralaskan tikar dan sebagainya",2,8,"menurun"},
						{"pause","ask : jeda, istirahat",3,4,"mendatar"},{"setu","ask : berkat, restu",3,10,"menurun"},{"kairo","ask : ibukota mesir",5,1,"mendatar"},{"kasir","ask : yang biasa berkata kembaliannya boleh di donasikan",5,1,"menurun"},
						{"itb","ask : institut teknologi bandung",5,3,"menurun"},{"nest","ask : sarang (bahasa inggris)",5,7,"mendatar"},{"ami","ask : anugerah musik indonesia",6,6,"menurun"},{"sublim","ask : perubahan uap air menjadi es",7,1,"mendatar"},
						{"laun","ask : lambat ... (perlahan-lahan)",7,4,"menurun"},{"mall","ask : tempat shopping",7,9,"menurun"},{"islam","ask : agama umat muslim",8,6,"mendatar"},{"sac","ask : kantung (bahasa inggris)",8,7,"menurun"},
						{"retur","ask : mengembalikan",9,1,"mendatar"},{"coli","ask : e ... (bakteri yang umum ditemukan di dalam usus manusia)",10,7,"mendatar"}
		        	},
		        	{
		        		{"ompong","ask : tak bergigi",1,2,"mendatar"},{"odol","ask : pasta gigi",1,2,"menurun"},{"police","ask : polisi (bahasa inggris)",1,4,"menurun"},{"negosiasi","ask : proses tawar menawar",1,6,"menurun"},
						{"ahy","ask : agus harimurti yudhoyono (anaknya sby)",2,8,"mendatar"},{"harap","ask : keinginan supaya sesuatu terjadi",2,9,"menurun"},{"zoologi","ask : museum yang ada di bogor",3,1,"mendatar"},{"art","ask : asisten rumah tangga",4,8,"mendatar"},
						{"shihab","ask : najwa ... (pembawa acara mata najwa)",5,1,"menurun"},{"demi","ask : ... lovato (nama penyanyi internasional yang mempopulerkan lagu Cool for The Summer)",6,3,"mendatar"},{"drama","ask : cerita yang melibatkan konflik",6,3,"menurun"},{"bpr","ask : bank perkreditan rakyat",6,8,"mendatar"},
						{"beruk","ask : jenis kera",6,8,"menurun"},{"raden","ask : pak ... (tokoh yang ada dalam cerita si unyil)",6,10,"menurun"},{"age","ask : umur (bahasa inggris)",7,6,"mendatar"},{"azis","ask : ... gagap (nama pelawak)",8,3,"mendatar"},
						{"red","ask : ...-a (merek lipstik)",8,8,"mendatar"},{"biara","ask : rumah atau asrama tempat para petapa",10,1,"mendatar"},{"akan","ask : hendak",10,7,"mendatar"}
		        	},
		        	{
		        		{"nice","ask : merek tisu",1,3,"menurun"},{"mammoth","ask : gajah berbulu pada zaman es yang telah punah",1,6,"menurun"},{"jiplak","ask : meniru, mencontek",2,2,"mendatar"},{"mpr","ask : salah satu lembaga negara",3,1,"menurun"},
						{"pee","ask : pipis (bahasa inggris)",4,1,"mendatar"},{"wait","ask : please ... (tulisan yang ada saat loading game)",4,8,"menurun"},{"udara","ask : hawa",5,4,"menurun"},{"oman","ask : negara beribukota di muskat",5,6,"mendatar"},
						{"babak","ask : ronde, adegan",6,2,"menurun"},{"dot","ask : yang diemut-emut bayi",6,4,"mendatar"},{"lara","ask : sedih, susah hati, sakit",7,1,"mendatar"},{"hut","ask : hari ulang tahun",7,6,"mendatar"},
						{"upah","ask : gaji",7,7,"menurun"},{"law","ask : hukum (bahasa inggris)",8,9,"menurun"},{"payau","ask : air tawar yang agar asin karena bercampur dengan air laut",9,1,"mendatar"},{"asah","ask : agar benda menjadi lebih tajam atau runcing",9,7,"mendatar"}
		        	},
		        	{
						{"kepayang","ask : mabuk ... (mabuk cinta)",1,2,"mendatar"},{"kuartal","ask : seperempat tahun",1,2,"menurun"},{"aceh","ask : provinsi paling utara di pulau sumatera",1,5,"menurun"},{"alaf","ask : masa seribu tahun",1,7,"menurun"},
						{"giat","ask : rajin",1,9,"menurun"},{"mad","ask : gila (bahasa inggris)",3,1,"mendatar"},{"etana","ask : senyawa kimia dengan rumus kimia c2h6",3,5,"mendatar"},{"tbc","ask : tuberkulosis",5,2,"mendatar"},
						{"ciyus","ask : serius (bahasa g4ul)",5,4,"menurun"},{"bbm","ask : blackberry messenger",5,6,"menurun"},{"baur","ask : campur",6,6,"mendatar"},{"rhoma","ask : ... irama (sang raja dangdut)",6,9,"menurun"},
						{"clay","ask : tanah liat (bahasa inggris)",7,1,"mendatar"},{"caem","ask : cantik",7,1,"menurun"},{"show","ask : pertunjukkan (bahasa inggirs)",8,7,"mendatar"},{"sms","ask : pesan singkat lewat hp",8,7,"menurun"},
						{"elus","ask : sentuh",9,1,"mendatar"},{"asnad","ask : penyokong, bukti",10,6,"mendatar"}
		    		},
		    		{
		    			{"wings","ask : ... biru (merek sabun colek)",1,2,"mendatar"},{"sku","ask : stock keeping unit",1,5,"menurun"},{"tie","ask : dasi (bahasa inggris)",1,8,"mendatar"},{"tpu","ask : kuburan",1,8,"menurun"},
						{"lembap","ask : tidak kering",2,1,"menurun"},{"ghazali","ask : al ... (nama artis)",3,3,"menurun"},{"guruh","ask : suara menggelegar yang disebabkan halilintar",3,5,"mendatar"},{"gsm","ask : jenis kartu seluler",3,5,"menurun"},
						{"rentenir","ask : lintah darat",3,7,"menurun"},{"brahmana","ask : golongan yang menguasai ajaran dan keagamaan agama hindu",5,1,"mendatar"},{"slank","ask : grup musik indonesia yang dibentuk oleh bimbim",6,9,"menurun"},{"piama","ask : baju tidur",7,1,"mendatar"},
						{"asus","ask : merek smartphone",7,5,"menurun"},{"sundal","ask : perempuan jalang",8,5,"mendatar"},{"koi","ask : nama ikan hias",9,1,"mendatar"},{"sirik","ask : iri hati",10,5,"mendatar"}
		    		}
    			};
}
